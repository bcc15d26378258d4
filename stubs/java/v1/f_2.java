package v1;

/*
 * Stand-in: Jetpack Compose UI graphics vector, ImageVector under its minified name: the base of
 * the one ImageVector class chain v1.f_2 > vector.ImageVector > v1.ImageVector (built as
 * v1.ImageVector). A built vector keeps its name, sizes and paths; it is never drawn.
 */
public abstract class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final java.util.List<Object[]> paths;

    protected f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, java.util.List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
