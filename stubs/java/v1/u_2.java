package v1;

/* Stand-in: Jetpack Compose UI graphics vector, PathNode.RelativeLineTo under its minified name (new(dx, dy)). */
public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
