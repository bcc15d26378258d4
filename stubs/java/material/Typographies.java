package material;

/* Stand-in: Jetpack Compose material3, LocalTypography under a readable name (LOCAL); see s0.u6_2. */
public final class Typographies {
    public static final w0.o2_2 LOCAL = s0.u6_2.a;

    private Typographies() {
    }
}
