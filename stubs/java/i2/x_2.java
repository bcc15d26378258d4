package i2;

/* Stand-in: Jetpack Compose UI, PositionCalculator under its minified name (G = screenToLocal). */
public interface x_2 {
    long G(long position);
}
