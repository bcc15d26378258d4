package standin.compose;

/*
 * Stand-in: Jetpack Compose animation, animate*AsState: a remembered state that takes the target
 * value at once on every composition (the stand-in does not animate).
 */
public final class Animations {
    private Animations() {
    }

    public static w0.n2_2 jump(w0.r_2 composer, Object target) {
        composer.a0(0x416e696d);
        Object slot = composer.O();
        w0.f1_2 state;
        if (slot == w0.n_2.a) {
            state = w0.b_2.u(target);
            composer.k0(state);
        } else {
            state = (w0.f1_2) slot;
            state.setValue(target);
        }
        composer.p(false);
        return state;
    }
}
