package a;

import standin.compose.Icons;
import standin.compose.Modifiers;

/*
 * Stand-in: merged statics under a minified name. Jetpack Compose foundation: E =
 * rememberScrollState(composer), F = verticalScroll(modifier, state, reverseScrolling) (inert:
 * nothing scrolls by gesture here). Jetpack Compose UI: u = the TextUnit value.sp (packed: type Sp
 * in the high word, the float's bits in the low word), i = the content-capture update of a
 * session (the stand-in captures no content).
 */
/*
 * Stand-in: merged statics under a minified name. Jetpack Compose: u = sp (Int.sp as a packed
 * TextUnit), z(roundRect) = RoundRect.isSimple; material icon getters n, q, r, w, m, s (each one
 * built vector), with a, c, e the app's own caches of vectors it builds.
 */
public final class a_2 {
    private a_2() {
    }

    public static p.j1_2 E(w0.r_2 composer) {
        Object state = composer.O();
        if (state == w0.n_2.a) {
            state = new p.j1_2(0);
            composer.k0(state);
        }
        return (p.j1_2) state;
    }

    public static Modifiers.Any F(i1.s_2 modifier, p.j1_2 state, boolean reverseScrolling) {
        return Modifiers.then(modifier, new Modifiers.Inert("verticalScroll"));
    }

    public static long u(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void i(k1.c_2 session, android.util.LongSparseArray values) {
    }

    public static v1.f_2 a;
    public static v1.f_2 c;
    public static v1.f_2 e;

    private static v1.f_2 n, q, r, w, m, s;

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

    /*
     * activity-compose's ActivityResultContract.parseResult under this merged name, read by the
     * decompiled launcher internals only; the app's launchers take real contracts (c5.x_2.F).
     */
    public Object D(int resultCode, android.content.Intent intent) {
        throw new UnsupportedOperationException("a.a_2 is not an ActivityResultContract here");
    }

    /** WorkManager's Data.toByteArrayInternal over the stand-in Data b5.h_2. */
    public static byte[] H(b5.h_2 data) {
        return androidx.work.Data.toByteArrayInternal(data.a);
    }

    /* Jetpack Compose foundation, alignPopupAxis(position, popupLength, windowLength, closeAffinity)
       of the context menu's popup position provider. */
    public static int e(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        if (closeAffinity ? windowLength - position >= popupLength : position >= popupLength) {
            return closeAffinity ? position : position - popupLength;
        }
        if (closeAffinity ? position >= popupLength : windowLength - position >= popupLength) {
            return closeAffinity ? position - popupLength : position;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }
}
