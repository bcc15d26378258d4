package e3;

/*
 * Stand-in: Jetpack Compose UI, androidx.compose.ui.unit.Constraints (boxed value class; a = the
 * packed value) under its minified name, with its statics: a = copy$default, d =
 * hasBoundedWidth, g = maxHeight, h = maxWidth, i = minHeight, j = minWidth. The stand-in packs
 * minWidth, maxWidth, minHeight, maxHeight in 16 bits each; 0xffff is Infinity.
 */
public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int field(long constraints, int shift) {
        int v = (int) (constraints >>> shift) & 0xffff;
        return v == 0xffff ? INFINITY : v;
    }

    private static long bits(int value) {
        return value == INFINITY ? 0xffff : Math.min(value, 0xfffe);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    public static int j(long constraints) {
        return field(constraints, 0);
    }

    public static int h(long constraints) {
        return field(constraints, 16);
    }

    public static int i(long constraints) {
        return field(constraints, 32);
    }

    public static int g(long constraints) {
        return field(constraints, 48);
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? j(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? i(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }
}
