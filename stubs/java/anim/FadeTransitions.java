package anim;

/* Stand-in: Jetpack Compose animation, fadeIn(spec, mask) / fadeOut(spec, mask) under readable names; see m.j0_2. */
public final class FadeTransitions {
    private FadeTransitions() {
    }

    public static EnterAnimation fadeIn(Object spec, int mask) {
        return m.j0_2.a(spec, mask);
    }

    public static ExitAnimation fadeOut(Object spec, int mask) {
        return m.j0_2.b(spec, mask);
    }
}
