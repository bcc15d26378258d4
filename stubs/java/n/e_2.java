package n;

/* Stand-in: Jetpack Compose animation core, AnimateAsStateKt under its minified name (b(target, spec, label, composer, changed, defaults) = animateFloatAsState: a state that is the target at once). */
public final class e_2 {
    private e_2() {
    }

    public static w0.n2_2 b(float targetValue, Object spec, String label, w0.r_2 composer, int changed, int defaults) {
        return standin.compose.Animations.jump(composer, targetValue);
    }
}
