package n1;

/* Stand-in: Jetpack Compose UI, FocusOwnerImpl (the FocusManager of the window) under its minified name (f = moveFocus(direction), b = clearFocus(force, refresh, ...)). The stand-in keeps no focus: nothing moves, clearing is a no-op. */
public class k_2 extends i_2 {
    public boolean f(int direction) {
        return false;
    }

    public void b(int direction, boolean force, boolean refreshFocusEvents) {
    }
}
