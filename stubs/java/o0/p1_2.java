package o0;

/*
 * Stand-in: Jetpack Compose foundation text, TextFieldSelectionManager under its minified name
 * (m() = value, b = offset mapping, c = onValueChange, h = clipboard, j = text toolbar, m = has
 * active session (state), w = pending selection; g / n / p = deselect / hide toolbar / set handle
 * state; l() = the transformed text; static e(text, selection) = a new value).
 */
public class p1_2 {
    public x2.x_2 value = new x2.x_2(new s2.g_2(""), 0L, null);
    public x2.q_2 b = new x2.q_2();
    public p6.c_2 c;
    public Object h;
    public Object j;
    public final w0.f1_2 m = w0.b_2.u(false);
    public s2.o0_2 w;

    public x2.x_2 m() {
        return value;
    }

    public s2.g_2 l() {
        return value.a;
    }

    public void g(Object position) {
    }

    public void n() {
    }

    public void p(d0.l0_2 state) {
    }

    public static x2.x_2 e(s2.g_2 text, long selection) {
        return new x2.x_2(text, selection, null);
    }
}
