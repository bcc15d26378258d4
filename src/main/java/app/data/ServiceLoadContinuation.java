package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps verifyConnection's state across suspension: the result, the connection and the label. Resuming
 * re-enters verifyConnection with a null argument.
 */
public final class ServiceLoadContinuation extends ContinuationImpl {

   public Object result;
   public AiConnection connection;
   public int label;
   public final BuddyApiClient owner;


   public ServiceLoadContinuation(BuddyApiClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed from this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.verifyConnection(null, this);
   }
}
