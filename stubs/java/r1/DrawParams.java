package r1;

/* Stand-in: Jetpack Compose UI graphics, CanvasDrawScope.DrawParams under a readable name (density, layoutDirection); see r1.a_2. */
public class DrawParams extends a_2 {
    public e3.Density density;
    public e3.LayoutDirection layoutDirection;
}
