package m;

/* Stand-in: Jetpack Compose animation, EnterExitTransitionKt under its minified name (a(spec, mask) = fadeIn, b(spec, mask) = fadeOut). */
public final class j0_2 {
    private j0_2() {
    }

    public static anim.EnterAnimation a(Object spec, int mask) {
        return new anim.EnterAnimation(new c1_2("fade", null, null, null, null, 0));
    }

    public static anim.ExitAnimation b(Object spec, int mask) {
        return new anim.ExitAnimation(new c1_2("fade", null, null, null, null, 0));
    }
}
