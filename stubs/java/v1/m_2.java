package v1;

/* Stand-in: Jetpack Compose UI graphics vector, PathNode.LineTo under its minified name (new(x, y)). */
public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
