package p1;

/*
 * Stand-in: Jetpack Compose UI graphics, AndroidPath under its minified name, over a real Android
 * Path (a = the path, b = its scratch RectF; e() = reset, b() = getBounds, d(p1, p2, op) = op,
 * g(offset) = translate; static a(path, roundRect) = addRoundRect).
 */
public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public void e() {
        a.reset();
    }

    public o1.c_2 b() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new o1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public boolean d(i_2 first, i_2 second, int op) {
        return a.op(first.a, second.a, android.graphics.Path.Op.values()[op]);
    }

    public void g(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public static void a(i_2 path, o1.d_2 roundRect) {
        path.a.addRoundRect(new android.graphics.RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d),
                Float.intBitsToFloat((int) (roundRect.e >> 32)), Float.intBitsToFloat((int) roundRect.e),
                android.graphics.Path.Direction.CCW);
    }
}
