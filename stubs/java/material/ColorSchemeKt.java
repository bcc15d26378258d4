package material;

/* Stand-in: Jetpack Compose material3, LocalColorScheme under a readable name; see s0.k0_2. */
public final class ColorSchemeKt {
    public static final w0.o2_2 LocalColorScheme = s0.k0_2.a;

    private ColorSchemeKt() {
    }
}
