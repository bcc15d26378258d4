package d0;

/* Stand-in: Jetpack Compose foundation text, LocalTextSelectionColors under its minified holder (a; no default the stand-in uses). */
public final class t_2 {
    public static final w0.o2_2 a = standin.compose.Defaults.local(() -> null);

    private t_2() {
    }
}
