package o1;

/*
 * Stand-in: Jetpack Compose UI geometry, Size (a value class over two packed floats) under its
 * minified name (new(packed), a = value; static b = minDimension, c = minDimension of the packed
 * size as the border code reads it).
 */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    private static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Size.minDimension. */
    public static float b(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    /** Size.minDimension (the border code's name for it). */
    public static float c(long packed) {
        return b(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
