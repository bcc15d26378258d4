package material;

/* Stand-in: Jetpack Compose material3, the clickable Surface under a readable name (clickable); see s0.m5_2.b. */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void clickable(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, p.s_2 border, Object interactionSource,
            Object content, w0.r_2 composer, int changed, int defaults) {
        s0.m5_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
