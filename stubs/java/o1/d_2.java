package o1;

/*
 * Stand-in: Jetpack Compose UI geometry, RoundRect under its minified name (new(left, top, right,
 * bottom, topLeft, topRight, bottomRight, bottomLeft radii); a..d the edges, e/f/g/h the radii;
 * a() = height, b() = width).
 */
public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float a() {
        return d - b;
    }

    public float b() {
        return c - a;
    }
}
