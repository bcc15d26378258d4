package material;

/* Stand-in: Jetpack Compose material3, Surface under its readable file name; see s0.m5_2.a. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, p.s_2 border, Object content, w0.r_2 composer, int changed, int defaults) {
        s0.m5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
