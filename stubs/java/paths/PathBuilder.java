package paths;

/* Stand-in: Jetpack Compose UI graphics vector, PathBuilder under a readable name (moveTo, lineTo ... close, nodes); see f5.m_2. */
public class PathBuilder extends f5.m_2 {
    public final java.util.List<Object> nodes = a;

    public PathBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void verticalLineToRelative(float dy) {
        q(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        c();
    }
}
