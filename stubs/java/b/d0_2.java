package b;

/*
 * Stand-in: an R8-merged class of AndroidX internals under its minified name, for decompiled
 * internals only: new(state) = activity-compose's result callback holder (d = the state holding
 * the current callback); c() = dispose of a snapshot observer's apply handle.
 */
public class d0_2 {
    public final Object d;

    public d0_2(Object state) {
        this.d = state;
    }

    public void c() {
    }
}
