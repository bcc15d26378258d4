package a;

import standin.compose.Icons;

/*
 * Stand-in: merged statics under a minified name. Jetpack Compose: u = sp (Int.sp as a packed
 * TextUnit), z(roundRect) = RoundRect.isSimple; material icon getters n, q, r, w, m, s (each one
 * built vector), with a, c, e the app's own caches of vectors it builds.
 */
public final class a_2 {
    public static v1.f_2 a;
    public static v1.f_2 c;
    public static v1.f_2 e;

    private static v1.f_2 n, q, r, w, m, s;

    private a_2() {
    }

    public static long u(int value) {
        return standin.compose.Units.sp(value);
    }

    public static boolean z(o1.d_2 roundRect) {
        return roundRect.e == roundRect.f && roundRect.f == roundRect.g && roundRect.g == roundRect.h
                && Float.intBitsToFloat((int) (roundRect.e >> 32)) == Float.intBitsToFloat((int) roundRect.e);
    }

    public static synchronized v1.f_2 n() {
        return n != null ? n : (n = Icons.build("a.a_2.n"));
    }

    public static synchronized v1.f_2 q() {
        return q != null ? q : (q = Icons.build("a.a_2.q"));
    }

    public static synchronized v1.f_2 r() {
        return r != null ? r : (r = Icons.build("a.a_2.r"));
    }

    public static synchronized v1.f_2 w() {
        return w != null ? w : (w = Icons.build("a.a_2.w"));
    }

    public static synchronized v1.f_2 m() {
        return m != null ? m : (m = Icons.build("a.a_2.m"));
    }

    public static synchronized v1.f_2 s() {
        return s != null ? s : (s = Icons.build("a.a_2.s"));
    }
}
