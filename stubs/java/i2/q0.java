package i2;

/* Stand-in: Jetpack Compose UI platform, AndroidCompositionLocals under its minified name (b = LocalContext: the activity being composed). */
public final class q0 {
    public static final w0.o2_2 b = standin.compose.Defaults.local(() -> standin.compose.Defaults.activity());

    private q0() {
    }
}
