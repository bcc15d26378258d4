package s2;

/*
 * Stand-in: Jetpack Compose UI text, MultiParagraph under its minified name (new(intrinsics,
 * constraints, maxLines, overflow); a = intrinsics, d = width, e = height; d(offset) = line for
 * offset, f(line) = line top, b(line) = line bottom). The stand-in lays text out as one line
 * whose width is the intrinsics' width and whose height is the style's line height (or 1.2 x its
 * font size), in pixels at density 1.
 */
public class o_2 {
    public final d4.a_2 a;
    public final float d;
    public final float e;

    public o_2(d4.a_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        int maxWidth = (int) (constraints >> 32);
        this.d = maxWidth > 0 ? Math.min(intrinsics.c(), maxWidth) : intrinsics.c();
        this.e = intrinsics.lineHeight();
    }

    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return e;
    }
}
