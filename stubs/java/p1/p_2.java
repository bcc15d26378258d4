package p1;

/*
 * Stand-in: Jetpack Compose UI graphics, Canvas under its minified name, over a real Android canvas
 * (o = save, m = restore, h(from, to, paint) = drawLine).
 */
public class p_2 {
    public final android.graphics.Canvas canvas;

    public p_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void o() {
        canvas.save();
    }

    public void m() {
        canvas.restore();
    }

    public void h(long from, long to, g_2 paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) from),
                Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) to), paint.a);
    }

    /* translate(dx, dy), rotate(degrees) and scale(sx, sy), as a DrawTransform calls them. */
    public void j(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void e(float degrees) {
        canvas.rotate(degrees);
    }

    public void c(float sx, float sy) {
        canvas.scale(sx, sy);
    }
}
