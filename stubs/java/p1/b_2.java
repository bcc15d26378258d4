package p1;

/* Stand-in: Jetpack Compose UI graphics, AndroidCanvas under its minified name (the canvas made over a bitmap; see p1.p_2). */
public class b_2 extends GraphicsCanvas {
    public b_2(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
