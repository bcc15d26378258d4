package androidx.compose.animation;

/*
 * Stand-in: Jetpack Compose animation, AnimatedVisibilityKt under its minified name: b(visible,
 * modifier, enter, exit, label, content, composer, changed, defaults) = AnimatedVisibility: while
 * visible, the content (with the AnimatedVisibilityScope); hidden at once, entering at once.
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, Object modifier, m.o0_2 enter, m.p0 exit, String label, Object content,
            w0.r_2 composer, int changed, int defaults) {
        composer.a0(0x41566973);
        if (visible) {
            composer.a0(1);
            standin.compose.Widgets.content(content, m.w_2.INSTANCE, composer);
        } else {
            composer.a0(2);
        }
        composer.p(false);
        composer.p(false);
    }
}
