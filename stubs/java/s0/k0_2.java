package s0;

/* Stand-in: Jetpack Compose material3, ColorSchemeKt under its minified name (a = LocalColorScheme, default lightColorScheme()). Every name of LocalColorScheme is this one local. */
public final class k0_2 {
    public static final w0.o2_2 a = standin.compose.Defaults.local(() -> j0_2.light());

    private k0_2() {
    }
}
