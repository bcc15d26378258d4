package shapes;

/* Stand-in: Jetpack Compose foundation shape, RoundedCornerShape(dp) under a readable name (rounded). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp);
    }
}
