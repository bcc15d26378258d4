package material;

/* Stand-in: Jetpack Compose material3, LocalColorScheme under readable names (LOCAL, local, LocalColors); see s0.k0_2. */
public final class ColorSchemeKey {
    public static final w0.o2_2 LOCAL = s0.k0_2.a;
    public static final w0.o2_2 local = s0.k0_2.a;
    public static final w0.o2_2 LocalColors = s0.k0_2.a;

    private ColorSchemeKey() {
    }
}
