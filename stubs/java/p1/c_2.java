package p1;

/* Stand-in: Jetpack Compose UI graphics, AndroidCanvas_androidKt under its minified name (a(canvas) = nativeCanvas). */
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.canvas;
    }
}
