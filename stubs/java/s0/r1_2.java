package s0;

/* Stand-in: Jetpack Compose material3, InteractiveComponentSizeKt under its minified name (c = LocalMinimumInteractiveComponentSize; no default). */
public final class r1_2 {
    public static final w0.o2_2 c = standin.compose.Defaults.local(() -> null);

    private r1_2() {
    }
}
