package p1;

/*
 * Stand-in: Jetpack Compose UI graphics, AndroidPaint under its minified name, over a real Android
 * Paint (a = the paint; b = style, d = shader; setters d = style, f = shader, g = filterQuality,
 * i = strokeCap, j = strokeJoin, k = strokeWidth, l = ... ; getters a() = strokeCap, b() = strokeJoin).
 */
public class g_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public int b;
    public Object d;

    public int a() {
        return a.getStrokeCap().ordinal();
    }

    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    public void d(int style) {
        b = style;
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void f(Object shader) {
        d = shader;
    }

    public void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }

    public void i(int cap) {
        a.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    public void j(int join) {
        a.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    public void l(int style) {
        d(style);
    }
}
