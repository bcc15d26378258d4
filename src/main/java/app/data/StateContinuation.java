/*
 * Keeps resume state for BuddyApiClient.login. s stores the resumed value, sets the sign bit of
 * label, and calls login again with null arguments and this object.
 */
package app.data;

public final class StateContinuation extends h6.c_2 {
    public AiConnection approval;
    public String first;
    public int label;
    public final BuddyApiClient owner;
    public Object result;
    public String second;
    public String third;

    public StateContinuation(BuddyApiClient buddyApiClient, h6.c_2 completion) {
        super(completion);
        this.owner = buddyApiClient;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, null, null, this);
    }
}
