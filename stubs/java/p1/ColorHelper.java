package p1;

/*
 * Stand-in: Jetpack Compose UI graphics, Outline under a readable name (the same outlines as
 * p1.g0_2: SolidColorPaint = Rectangle, GradientPaint = Rounded, ShaderPaint = Generic), with
 * Paint() as createPaint.
 */
public interface ColorHelper {
    static PaintHolder createPaint() {
        return new PaintHolder();
    }
}
