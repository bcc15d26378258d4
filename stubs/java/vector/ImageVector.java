package vector;

/* Stand-in: Jetpack Compose UI graphics vector, ImageVector under a readable name; see v1.f_2. */
public abstract class ImageVector extends v1.f_2 {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, java.util.List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
