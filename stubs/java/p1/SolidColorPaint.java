package p1;

/* Stand-in: Jetpack Compose UI graphics, Outline.Rectangle under a readable name (rect). */
public class SolidColorPaint extends c0_2 {
    public final o1.c_2 rect;

    public SolidColorPaint(o1.c_2 rect) {
        super(rect);
        this.rect = rect;
    }
}
