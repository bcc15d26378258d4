package p1;

/*
 * Stand-in: Jetpack Compose UI graphics, Canvas under a readable name (the same canvas as p1.p_2):
 * save, restore, clipPath, enableZ/disableZ, static clipRect.
 */
public class GraphicsCanvas extends p_2 {
    public GraphicsCanvas(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void clipPath(PathHolder path) {
        canvas.clipPath(path.internalPath);
    }

    public void enableZ() {
    }

    public void disableZ() {
    }

    public static void clipRect(GraphicsCanvas canvas, o1.c_2 rect) {
        canvas.canvas.clipRect(rect.a, rect.b_3, rect.c, rect.d);
    }
}
