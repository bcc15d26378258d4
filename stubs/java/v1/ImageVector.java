package v1;

/* Stand-in: Jetpack Compose UI graphics vector, ImageVector under a readable name: the class every vector is built as; see v1.f_2. */
public final class ImageVector extends vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, java.util.List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
