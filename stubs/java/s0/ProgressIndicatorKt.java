package s0;

/* Stand-in: Jetpack Compose material3, CircularProgressIndicator under its readable file name (a); see s0.v3_2. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void a(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gapSize,
            w0.r_2 composer, int changed, int defaults) {
        v3_2.progress(modifier, composer);
    }
}
