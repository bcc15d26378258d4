package foundation;

/*
 * Stand-in: Jetpack Compose foundation and UI helpers under a readable name: sp(value) = the
 * TextUnit value.sp (packed: type Sp in the high word, the float's bits in the low word),
 * rememberScrollState, verticalScroll.
 */
public final class Extensions {
    private Extensions() {
    }

    public static long sp(float value) {
        return a.a_2.u(value);
    }

    public static p.j1_2 rememberScrollState(w0.r_2 composer) {
        return a.a_2.E(composer);
    }

    public static standin.compose.Modifiers.Any verticalScroll(i1.s_2 modifier, p.j1_2 state, boolean enabled) {
        return a.a_2.F(modifier, state, !enabled);
    }
}
