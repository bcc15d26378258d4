package material;

/* Stand-in: Jetpack Compose material3, LocalTypography under a readable name; see s0.u6_2. */
public final class TypographyKt {
    public static final w0.o2_2 LocalTypography = s0.u6_2.a;

    private TypographyKt() {
    }
}
