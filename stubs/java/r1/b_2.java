package r1;

/*
 * Stand-in: Jetpack Compose UI graphics, CanvasDrawScope under its minified name (d = its draw
 * params, e = its draw context, g = cached stroke paint; c() = size, e(image, colorFilter) = draws
 * an image at the origin).
 */
public class b_2 extends d_2 {
    public final a_2 d = new DrawParams();
    public final a3.n_2 e = new app.core.RenderContext(this);
    public p1.g_2 g;

    @Override
    public long c() {
        return d.d;
    }

    @Override
    public app.core.RenderContext getDrawContext() {
        return (app.core.RenderContext) e;
    }

    public void e(p1.f_2 image, p1.l_2 colorFilter) {
        if (d.c != null) {
            d.c.canvas.drawBitmap(image.a, 0f, 0f, null);
        }
    }
}
