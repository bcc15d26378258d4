package e3;

/*
 * Stand-in: Jetpack Compose UI, ConstraintsKt under its minified name: b = Constraints$default
 * (minWidth, maxWidth, mask), d = constrain(constraints, size), f = constrainWidth, i = offset.
 */
public class b_2 {
    b_2() {
    }

    public static long b(int minWidth, int maxWidth, int defaults) {
        return a_2.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? a_2.INFINITY : maxWidth, 0, a_2.INFINITY);
    }

    /**
     * Where min exceeds max this stub returns min without complaint, unlike Kotlin's coerceIn,
     * which the real constrain functions use and which throws.
     */
    private static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long d(long constraints, long size) {
        int width = coerce((int) (size >> 32), a_2.j(constraints), a_2.h(constraints));
        int height = coerce((int) size, a_2.i(constraints), a_2.g(constraints));
        return (long) width << 32 | (height & 0xffffffffL);
    }

    public static int f(int width, long constraints) {
        return coerce(width, a_2.j(constraints), a_2.h(constraints));
    }

    private static int add(int value, int delta) {
        return value == a_2.INFINITY ? value : Math.max(0, value + delta);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.pack(add(a_2.j(constraints), horizontal), add(a_2.h(constraints), horizontal),
                add(a_2.i(constraints), vertical), add(a_2.g(constraints), vertical));
    }
}
