package p1;

/* Stand-in: Jetpack Compose UI graphics, BlendModeColorFilter under its minified name (new(blendMode, color)). */
public class l_2 extends Shadow {
    public final int blendMode;
    public final long color;

    public l_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
