package e3;

/* Stand-in: Jetpack Compose UI, androidx.compose.ui.unit.IntOffset (boxed value class; a = packed x/y) under its minified name, with d = plus. */
public final class j_2 implements androidx.compose.ui.unit.IntOffset {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    public static long d(long a, long b) {
        return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | (((int) a + (int) b) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
