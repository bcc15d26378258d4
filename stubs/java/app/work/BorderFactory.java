package app.work;

/* Stand-in: Jetpack Compose under a readable name: stroke(width, color) = BorderStroke(width, color); o() = a material icon getter (one built vector). */
public final class BorderFactory {
    private static v1.ImageVector o;

    private BorderFactory() {
    }

    public static border.BorderStroke stroke(float width, long color) {
        return border.BorderStroke.of(width, color);
    }

    public static synchronized v1.ImageVector o() {
        return o != null ? o : (o = standin.compose.Icons.build("app.work.BorderFactory.o"));
    }
}
