package s2;

/*
 * Stand-in: Jetpack Compose UI text, TextLayoutResult under its minified name (new(input,
 * multiParagraph, size); a = input, b_3 = multiParagraph, d = first baseline; b(offset) = bounding
 * box, c(offset) = cursor rect, e / f(line) = line left / right, i(start, end) = the path of a
 * range, d() = hasVisualOverflow), over the stand-in's one-line layout.
 */
public class l0_2 {
    public final k0_2 a;
    public final o_2 b_3;
    public final float d;
    public final long size;

    public l0_2(k0_2 input, o_2 multiParagraph, long size) {
        this.a = input;
        this.b_3 = multiParagraph;
        this.size = size;
        this.d = multiParagraph.e * 0.8f;
    }

    private float x(int offset) {
        int length = Math.max(1, a.a.length());
        return b_3.d * Math.max(0, Math.min(offset, length)) / length;
    }

    public o1.c_2 b(int offset) {
        return new o1.c_2(x(offset), 0f, x(offset + 1), b_3.e);
    }

    public o1.c_2 c(int offset) {
        return new o1.c_2(x(offset), 0f, x(offset), b_3.e);
    }

    public float e(int line) {
        return 0f;
    }

    public float f(int line) {
        return b_3.d;
    }

    public p1.i_2 i(int start, int end) {
        p1.i_2 path = p1.k_2.a();
        path.a.addRect(x(start), 0f, x(end), b_3.e, android.graphics.Path.Direction.CCW);
        return path;
    }

    public Boolean d() {
        return b_3.d < b_3.a.c();
    }
}
