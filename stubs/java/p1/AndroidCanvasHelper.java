package p1;

/* Stand-in: Jetpack Compose UI graphics, AndroidCanvas_androidKt under a readable name (getNativeCanvas = Canvas.nativeCanvas). */
public final class AndroidCanvasHelper {
    private AndroidCanvasHelper() {
    }

    public static android.graphics.Canvas getNativeCanvas(GraphicsCanvas canvas) {
        return canvas.canvas;
    }
}
