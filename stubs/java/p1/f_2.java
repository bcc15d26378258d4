package p1;

/*
 * Stand-in: Jetpack Compose UI graphics, AndroidImageBitmap under its minified name (new(bitmap),
 * a = the Android bitmap, a() = config: 0 Argb8888).
 */
public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int a() {
        return 0;
    }
}
