package u1;

/* Stand-in: Jetpack Compose UI graphics painter, BitmapPainter under its minified name (new(image, srcSize); g = filterQuality). */
public class a_2 {
    public final p1.f_2 image;
    public final long size;
    public int g;

    public a_2(p1.f_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
