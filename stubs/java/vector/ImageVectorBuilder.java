package vector;

/* Stand-in: Jetpack Compose UI graphics vector, ImageVector.Builder under a readable name (build, addPath); see v1.e_2. */
public class ImageVectorBuilder extends v1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        v1.e_2.a(builder, nodes, fill);
    }

    public v1.ImageVector build() {
        return b();
    }
}
