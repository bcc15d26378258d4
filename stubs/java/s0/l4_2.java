package s0;

/* Stand-in: Jetpack Compose material3, Shapes under its minified name (new(extraSmall, small, medium, large, extraLarge)). */
public class l4_2 {
    public final c0.d_2 extraSmall, small, medium, large, extraLarge;

    public l4_2(c0.d_2 extraSmall, c0.d_2 small, c0.d_2 medium, c0.d_2 large, c0.d_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** Shapes(): the defaults (4, 8, 12, 16, 28 dp). */
    public static l4_2 defaults() {
        return new l4_2(c0.e_2.a(4), c0.e_2.a(8), c0.e_2.a(12), c0.e_2.a(16), c0.e_2.a(28));
    }
}
