package androidx.compose.animation;

/*
 * Stand-in: Jetpack Compose animation, AnimatedContentKt under its minified name: a(targetState,
 * modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed) =
 * AnimatedContent: the content for the target state at once, in a group keyed by that state so
 * each state keeps its own slots.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, w0.r_2 composer, int changed) {
        composer.a0(0x41436e74);
        composer.Y(0x41436e75, targetState);
        ((kotlin.jvm.functions.Function4) content).invoke(m.l_2.CONTENT, targetState, composer, 0);
        composer.p(false);
        composer.p(false);
    }
}
