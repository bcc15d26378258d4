/*
 * Keeps the state of a suspended PollingSource.fetchKey call: its result, a key and the label. On
 * resumption it calls fetchKey again with a null argument and this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceKeyContinuation extends ContinuationImpl {

   public Object result;
   public String key;
   public int label;
   public final PollingSource owner;


   public ServiceKeyContinuation(PollingSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed from this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchKey(null, this);
   }
}
