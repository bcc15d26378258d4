package d0;

/*
 * Stand-in: Jetpack Compose foundation text, LegacyTextFieldState under its minified name (a = the
 * text delegate: its a is the laid-out text; d() = layout proxy; a() = handle state, b() = has
 * focus, c = keyboard controller, d = edit processor, e = input session, v / w = the value and IME
 * callbacks; h / p / s set the handle and toolbar flags). Compiled for the app's inlined text
 * field internals; the stand-in's fields keep their own state (see standin.compose.Fields).
 */
public class y0_2 {
    /** TextDelegate: a = its text. */
    public static final class Delegate {
        public s2.g_2 a;
    }

    public final Delegate a = new Delegate();
    public i2.o2_2 c;
    public x2.h_2 d;
    public x2.c0_2 e;
    public w_2 v;
    public w_2 w;
    private a2_2 layout;
    private l0_2 handleState = l0_2.None;
    private boolean focused;

    public a2_2 d() {
        return layout;
    }

    public l0_2 a() {
        return handleState;
    }

    public boolean b() {
        return focused;
    }

    public void p(l0_2 state) {
        handleState = state;
    }

    public void s(boolean show) {
    }

    public void h(boolean show) {
    }
}
