package s0;

/* Stand-in: Jetpack Compose material3, LocalColorScheme under a readable holder (a); see s0.k0_2. */
public final class ColorSchemeKt {
    public static final w0.o2_2 a = k0_2.a;

    private ColorSchemeKt() {
    }
}
