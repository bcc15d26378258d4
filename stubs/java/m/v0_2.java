package m;

/* Stand-in: Jetpack Compose animation, SingleValueAnimationKt under its minified name (a(targetColor, spec, composer) = animateColorAsState: a state holding the boxed color, the target at once). */
public final class v0_2 {
    private v0_2() {
    }

    public static w0.n2_2 a(long targetColor, n.r0_2 spec, w0.r_2 composer) {
        return standin.compose.Animations.jump(composer, new p1.r_2(targetColor));
    }
}
