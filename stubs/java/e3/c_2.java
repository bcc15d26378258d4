package e3;

/* Stand-in: Jetpack Compose UI, androidx.compose.ui.unit.Density under its minified name (o0 = toPx(dp), N = roundToPx(dp)). */
public interface c_2 {
    float getDensity();

    default float o0(float dp) {
        return dp * getDensity();
    }

    default int N(float dp) {
        return Math.round(o0(dp));
    }
}
