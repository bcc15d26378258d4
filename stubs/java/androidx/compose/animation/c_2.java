package androidx.compose.animation;

/* Stand-in: Jetpack Compose animation, AnimationModifierKt under its minified name (a(modifier, spec, mask) = animateContentSize: the stand-in animates no size, so the modifier is unchanged). */
public final class c_2 {
    private c_2() {
    }

    public static <M> M a(M modifier, Object spec, int mask) {
        return modifier;
    }
}
