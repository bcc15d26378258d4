package material;

/* Stand-in: Jetpack Compose material3, CircularProgressIndicator under a readable name (progressIndicator); see s0.v3_2. */
public final class DividerHelper {
    private DividerHelper() {
    }

    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, w0.r_2 composer, int changed, int defaults) {
        s0.v3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
