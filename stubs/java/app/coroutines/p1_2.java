package app.coroutines;

/*
 * Stand-in: Jetpack Compose foundation text, TextFieldSelectionManager under a minified name (d =
 * state, b = offset mapping, r = the dragged handle as state; m() = value, i() = current drag
 * position, l() = the transformed text).
 */
public class p1_2 {
    public d0.y0_2 d;
    public x2.q_2 b = new x2.q_2();
    public final w0.f1_2 r = w0.b_2.u(null);
    public x2.x_2 value = new x2.x_2(new s2.g_2(""), 0L, null);
    public o1.b_2 position;

    public x2.x_2 m() {
        return value;
    }

    public o1.b_2 i() {
        return position;
    }

    public s2.g_2 l() {
        return value.a;
    }
}
