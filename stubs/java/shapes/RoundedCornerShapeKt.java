package shapes;

/* Stand-in: Jetpack Compose foundation shape, RoundedCornerShape(dp) under its readable file name. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedShape RoundedCornerShape(int dp) {
        return new RoundedShape(dp);
    }
}
