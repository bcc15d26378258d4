package c0;

/*
 * Stand-in: Jetpack Compose foundation shape, RoundedCornerShape under its minified name (new(4
 * corner sizes)); made as shapes.RoundedShape. Its outline is a rounded rectangle of the size.
 */
public class d_2 implements shapes.ShapeHolder {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public p1.g0_2 a(long size, Object layoutDirection, Object density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        long radius = ((long) Float.floatToRawIntBits(topStart.dp) << 32) | (Float.floatToRawIntBits(topStart.dp) & 0xFFFFFFFFL);
        return new p1.GradientPaint(new o1.d_2(0f, 0f, width, height, radius, radius, radius, radius));
    }
}
