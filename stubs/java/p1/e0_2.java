package p1;

/* Stand-in: Jetpack Compose UI graphics, RadialGradient (a Brush) under its minified name (new(colors, center, radius)). */
public class e0_2 {
    public final java.util.List colors;
    public final long center;
    public final float radius;

    public e0_2(java.util.List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
