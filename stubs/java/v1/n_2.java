package v1;

/* Stand-in: Jetpack Compose UI graphics vector, PathNode.MoveTo under its minified name (new(x, y)). */
public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
