package b;

/*
 * Stand-in: androidx.activity, the enabled-changed callback a back callback's registration
 * installs, under its minified name (new(dispatcher, callback)), for decompiled internals only.
 */
public class b0_2 {
    public final Object a;
    public final a0_2 b;

    public b0_2(Object dispatcher, a0_2 callback) {
        this.a = dispatcher;
        this.b = callback;
    }
}
