/*
 * Keeps the state of a suspended PollingSource.save call: its result, a session and the label. On
 * resumption it calls save again with a null argument and this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceSaveContinuation extends ContinuationImpl {

   public Object result;
   public PollingSession session;
   public int label;
   public final PollingSource owner;


   public ServiceSaveContinuation(PollingSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed from this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.save(null, this);
   }
}
