package s2;

/*
 * Stand-in: Jetpack Compose UI text, TextRange (a value class over start << 32 | end) under its
 * minified name (new(packed), a = value; static b = equals, c(packed) = collapsed, e = end, f =
 * start; static field c = the zero range's start).
 */
public final class o0_2 {
    public static final int c = 0;

    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long packed) {
        return f(packed) == e(packed);
    }

    public static int e(long packed) {
        return (int) packed;
    }

    public static int f(long packed) {
        return (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
