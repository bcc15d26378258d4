package b;

/*
 * Stand-in: androidx.activity, the cancellable of a back callback's registration under its
 * minified name (new(callback, registration)), for decompiled internals only: e() = cancel, which
 * takes it off the callback's list.
 */
public class z_2 {
    private final a0_2 callback;
    private final Object registration;

    public z_2(a0_2 callback, Object registration) {
        this.callback = callback;
        this.registration = registration;
    }

    public void e() {
        callback.a.remove(this);
    }
}
