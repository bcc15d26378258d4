package v1;

/* Stand-in: Jetpack Compose UI graphics vector, PathNode.Close under its minified holder (c = Close). */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
