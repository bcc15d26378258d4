package o1;

/* Stand-in: Jetpack Compose UI geometry, Rect under its minified name (new(left, top, right, bottom); a, b_3, c, d; i(offset) = translate, d() = topLeft). */
public class c_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b_3 + y, c + x, d + y);
    }

    public long d() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b_3) & 0xFFFFFFFFL);
    }
}
