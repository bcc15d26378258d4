package a;

import standin.compose.Modifiers;

/*
 * Stand-in: merged statics under a minified name. Jetpack Compose foundation: E =
 * rememberScrollState(composer), F = verticalScroll(modifier, state, reverseScrolling) (inert:
 * nothing scrolls by gesture here). Jetpack Compose UI: u = the TextUnit value.sp (packed: type Sp
 * in the high word, the float's bits in the low word), i = the content-capture update of a
 * session (the stand-in captures no content).
 */
public final class a_2 {
    private a_2() {
    }

    public static p.j1_2 E(w0.r_2 composer) {
        Object state = composer.O();
        if (state == w0.n_2.a) {
            state = new p.j1_2(0);
            composer.k0(state);
        }
        return (p.j1_2) state;
    }

    public static Modifiers.Any F(i1.s_2 modifier, p.j1_2 state, boolean reverseScrolling) {
        return Modifiers.then(modifier, new Modifiers.Inert("verticalScroll"));
    }

    public static long u(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void i(k1.c_2 session, android.util.LongSparseArray values) {
    }
}
