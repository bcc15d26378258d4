package s0;

/* Stand-in: Jetpack Compose material3, RippleKt under its minified name (a(radius, mask, color, bounded) = ripple(); an indication the stand-in never draws). */
public final class a4_2 {
    private a4_2() {
    }

    public static t0.h0_2 a(float radius, int mask, long color, boolean bounded) {
        return new t0.h0_2();
    }
}
