package anim;

/* Stand-in: Jetpack Compose animation, Slide under a readable name; see m.a1_2. */
public final class SlideSpec extends m.a1_2 {
    public SlideSpec(SlideOffset slideOffset, animspec.TweenSpec animationSpec) {
        super(slideOffset, animationSpec);
    }
}
