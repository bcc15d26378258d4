package f5;

import java.util.ArrayList;

/*
 * Stand-in: a merged minified class made with a kind int (other families add their kinds). Here:
 * kind 2 = okhttp3.Headers.Builder (o = add(name, value), b = build, as w7.l_2).
 */
/*
 * Stand-in: Jetpack Compose UI graphics vector, PathBuilder under its minified name (new(kind);
 * a = the nodes). Each command adds a node holding its name and arguments: j = moveTo, k =
 * moveToRelative, h = lineTo, i = lineToRelative, f = horizontalLineTo, g = horizontalLineToRelative,
 * p = verticalLineTo, q = verticalLineToRelative, d = curveTo, e = curveToRelative, l =
 * reflectiveCurveTo, m = reflectiveCurveToRelative, c = close. The readable name paths.PathBuilder
 * extends it. (R8 gave this name to OkHttp's Headers.Builder too: its o(name, value) and b() are
 * not part of this stand-in.)
 */
public class m_2 {
    public final int kind;
    private final okhttp3.Headers.Builder headers;

    public m_2(int kind) {
        this.kind = kind;
        this.headers = kind == 2 ? new okhttp3.Headers.Builder() : null;
    }

    public final m_2 o(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public final w7.l_2 b() {
        return new w7.l_2(headers.build());
    }

    public final ArrayList<Object> a = new ArrayList<>();

    /** A recorded path command. */
    public static final class Command {
        public final String name;
        public final float[] args;

        Command(String name, float... args) {
            this.name = name;
            this.args = args;
        }
    }

    private void add(String name, float... args) {
        a.add(new Command(name, args));
    }

    public void c() {
        a.add(v1.j_2.c);
    }

    public void j(float x, float y) {
        a.add(new v1.n_2(x, y));
    }

    public void k(float dx, float dy) {
        add("moveToRelative", dx, dy);
    }

    public void h(float x, float y) {
        a.add(new v1.m_2(x, y));
    }

    public void i(float dx, float dy) {
        a.add(new v1.u_2(dx, dy));
    }

    public void f(float x) {
        add("horizontalLineTo", x);
    }

    public void g(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void p(float y) {
        add("verticalLineTo", y);
    }

    public void q(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void l(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }
}
