package material;

/* Stand-in: Jetpack Compose material3, Icon(imageVector, contentDescription, modifier, tint) under readable names (show, Icon, icon); see s0.o1_2. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void show(v1.f_2 imageVector, String contentDescription, Object modifier, long tint, w0.r_2 composer,
            int changed, int defaults) {
        s0.o1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(v1.f_2 imageVector, String contentDescription, Object modifier, long tint, w0.r_2 composer,
            int changed, int defaults) {
        s0.o1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(v1.f_2 imageVector, String contentDescription, Object modifier, long tint, w0.r_2 composer,
            int changed, int defaults) {
        s0.o1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
