package o0;

/*
 * Stand-in: Jetpack Compose foundation text, TextFieldPreparedSelection under its minified name
 * (new(value, offsetMapping, layout, state); f = selection, g = text; b() / c() / d() / e() = the
 * next / previous line or word boundary, none in the stand-in's one-line layout).
 */
public class g1_2 {
    public long f;
    public s2.g_2 g;

    public g1_2(x2.x_2 value, x2.q_2 offsetMapping, Object layout, u1_2 state) {
        this.f = value.b_3;
        this.g = value.a;
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
