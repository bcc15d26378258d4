package m;

/* Stand-in: Jetpack Compose animation, Slide under its minified name (new(slideOffset, animationSpec)). */
public class a1_2 {
    public final i0_2 slideOffset;
    public final n.n1_2 animationSpec;

    public a1_2(i0_2 slideOffset, n.n1_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
