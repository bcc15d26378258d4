package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of BuddyApiClient.listNotificationDecisions, with L$0 and result carrying
 * values across a suspension.
 */
public final class SingleArgContinuation extends ContinuationImpl {
    public t7.r_2 L$0;
    public Object result;
    public int stateFlags;
    public final BuddyApiClient owner;

    public SingleArgContinuation(BuddyApiClient outer, ContinuationImpl completion) {
        super(completion);
        this.owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-enters listNotificationDecisions with this object so the call resumes from its saved state.
        return owner.listNotificationDecisions(null, this);
    }
}
