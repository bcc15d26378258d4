package e3;

/* Stand-in: Jetpack Compose UI, androidx.compose.ui.unit.IntSize (boxed value class; a = packed width/height) under its minified name, with a(x, y) = equals. */
public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
