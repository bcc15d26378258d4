package p1;

/* Stand-in: Jetpack Compose UI graphics, Outline.Rounded under a readable name (roundRect). */
public class GradientPaint extends d0_2 {
    public final o1.d_2 roundRect;

    public GradientPaint(o1.d_2 roundRect) {
        super(roundRect);
        this.roundRect = roundRect;
    }
}
