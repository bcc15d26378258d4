package p1;

/*
 * Stand-in: Jetpack Compose UI graphics, Color (a value class over a packed long) under its
 * minified name (new(long) = box, a = value, b(alpha, color) = Color.copy(alpha = ...); statics b =
 * Black, c = Red, f = White, g = Unspecified). Colors are packed as real sRGB colors are: the ARGB
 * int in the high 32 bits.
 */
public final class r_2 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFF0000);
    public static final long f = pack(0xFFFFFFFF);
    public static final long g = 0x10L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color(argb int): the packing real sRGB colors use. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha): the same color with its alpha replaced. */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }
}
