package material;

/* Stand-in: Jetpack Compose material3, LocalTypography under readable names (local, LOCAL, LocalTypography); see s0.u6_2. */
public final class TypographyKey {
    public static final w0.o2_2 local = s0.u6_2.a;
    public static final w0.o2_2 LOCAL = s0.u6_2.a;
    public static final w0.o2_2 LocalTypography = s0.u6_2.a;

    private TypographyKey() {
    }
}
