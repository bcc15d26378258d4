package c0;

/* Stand-in: Jetpack Compose foundation shape, RoundedCornerShapeKt under its minified name (a(dp) = RoundedCornerShape(size); static a = CircleShape, 50 percent taken as a large radius). */
public final class e_2 {
    public static final shapes.RoundedShape a = new shapes.RoundedShape(Float.MAX_VALUE);

    private e_2() {
    }

    public static shapes.RoundedShape a(float dp) {
        return new shapes.RoundedShape(dp);
    }
}
