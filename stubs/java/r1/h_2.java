package r1;

/* Stand-in: Jetpack Compose UI graphics, Stroke under its minified name (new(width, miter, cap, join, mask); a width, b_3 miter, c cap, d join). */
public final class h_2 extends e_2 {
    public final float a;
    public final float b_3;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b_3 = (mask & 2) != 0 ? 4f : miter;
        this.c = cap;
        this.d = join;
    }
}
