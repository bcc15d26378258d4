package app.data;

public final class PromptContinuation extends h6.c_2 {
    public int label;
    public final BuddyApiClient owner;
    public Object result;
    public t7.r_2 stage;

    public PromptContinuation(BuddyApiClient buddyApiClient, h6.c_2 completion) {
        super(completion);
        this.owner = buddyApiClient;
    }

    /**
     * Keeps the resumed value, sets the sign bit of label, and calls pollSessions again with
     * this object.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollSessions(null, this);
    }
}
