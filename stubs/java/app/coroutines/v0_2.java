package app.coroutines;

/*
 * Stand-in: Jetpack Compose foundation text, SelectionManager under a minified name (g() = the
 * selection, f() = the dragged handle: none in the stand-in; h = focus requester, t = drag start,
 * u_3 = showing toolbar, x = in touch mode; b(layout, position) = the position's selection point,
 * l / o / p = drag updates), compiled for the app's inlined selection code.
 */
public class v0_2 {
    public Object h;
    public Object t;
    public boolean u_3;
    public boolean x;

    public y_2 g() {
        return null;
    }

    public d0.k0_2 f() {
        return null;
    }

    public long b(Object layout, long position) {
        return 9205357640488583168L;
    }

    public void l(Object handle) {
    }

    public boolean o(long newPosition, long previousPosition, boolean isStartHandle, Object adjustment) {
        return false;
    }

    public void p() {
    }
}
