package r1;

/*
 * Stand-in: Jetpack Compose UI graphics, DrawScope under its minified name (c() = size, v(dp) =
 * toPx, W() = center, z() = drawContext; statics M = drawRect, a0 = drawPath, r = drawRect with a
 * brush (radial or linear), n0 = drawRoundRect, each with its default mask). The stand-in records a UI tree and does
 * not paint: the draw calls only check their scope.
 */
public abstract class d_2 extends DrawScopeHolder {
    public abstract long c();

    public float v(int dp) {
        return dp;
    }

    public long W() {
        long size = c();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public a3.n_2 z() {
        return getDrawContext();
    }

    public static void M(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.getClass();
    }

    public static void a0(d_2 scope, p1.i_2 path, p1.m0_2 brush, float alpha, h_2 style, int mask) {
        scope.getClass();
    }

    public static void r(d_2 scope, p1.e0_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
        scope.getClass();
    }

    public static void r(d_2 scope, p1.z_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
        scope.getClass();
    }

    public static void n0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        scope.getClass();
    }
}
