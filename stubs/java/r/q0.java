package r;

/* Stand-in: Jetpack Compose foundation, DragEvent.DragDelta under its minified name (a = the delta; a(other) = the sum). */
public class q0 {
    public final long a;

    public q0(long delta) {
        this.a = delta;
    }

    public q0 a(q0 other) {
        return new q0(j(a, other.a));
    }

    private static long j(long x, long y) {
        float dx = Float.intBitsToFloat((int) (x >> 32)) + Float.intBitsToFloat((int) (y >> 32));
        float dy = Float.intBitsToFloat((int) x) + Float.intBitsToFloat((int) y);
        return (long) Float.floatToRawIntBits(dx) << 32 | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
