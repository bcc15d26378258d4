package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps resumeHistory's state across suspension: the result, the mutex field and the label.
 * Resuming re-enters resumeHistory with null arguments.
 */
public final class ServiceResumeContinuation extends ContinuationImpl {

   public Object result;
   public t7.r_2 mutex;
   public int label;
   public final BuddyApiClient owner;


   public ServiceResumeContinuation(BuddyApiClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed from this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resumeHistory(null, null, null, this);
   }
}
