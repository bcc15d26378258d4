package graphics;

/* Stand-in: Jetpack Compose UI graphics, SolidColor under a readable name (a vector path's fill); see p1.m0_2. */
public class PathFillBrush extends p1.m0_2 {
    public PathFillBrush(long color) {
        super(color);
    }
}
