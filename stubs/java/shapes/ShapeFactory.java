package shapes;

/* Stand-in: Jetpack Compose foundation shape, RoundedCornerShape(dp) under a readable name (roundedCorner). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ShapeHolder roundedCorner(int dp) {
        return new RoundedShape(dp);
    }
}
