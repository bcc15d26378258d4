package n;

/* Stand-in: Jetpack Compose animation core, a(transition, animationState, initial, target, converter) = createTransitionAnimation's composable under its minified holder; the state is at its target at once. */
public final class m1_2 {
    private m1_2() {
    }

    public static void a(i1_2 transition, e1_2 state, Object initialValue, Object targetValue, x_2 converter,
            w0.r_2 composer, int changed) {
    }
}
