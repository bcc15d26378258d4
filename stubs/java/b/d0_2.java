package b;

/*
 * Stand-in: a merged minified name, as the decompiled internals use it: activity-compose's result
 * callback holder (new(state), d = the state holding the current onResult) and a snapshot-observer
 * handle (c = dispose).
 */
public final class d0_2 {
    public final Object d;

    public d0_2(Object state) {
        this.d = state;
    }

    public void c() {
    }
}
