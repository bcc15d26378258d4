package app.data;

public final class RegisterContinuation extends h6.c_2 {
    public t7.r_2 json;
    public Object result;
    public int label;
    public final BuddyApiClient client;

    public RegisterContinuation(BuddyApiClient buddyApiClient, h6.c_2 continuation) {
        super(continuation);
        this.client = buddyApiClient;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters pollSession with null arguments, so its state must come from this object.
        return this.client.pollSession(null, null, this);
    }
}
