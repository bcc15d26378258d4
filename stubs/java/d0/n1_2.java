package d0;

/*
 * Stand-in: Jetpack Compose foundation text, TextFieldKeyInput under its minified name (a = state,
 * c = value, d = editable, f = selection, g = offset mapping, h = undo manager, i = dead-key
 * composer, j = key mapping, k = onValueChange; a(commands) applies edit commands).
 */
public class n1_2 {
    /** KeyMapping: a(event) = the command bound to the key, or null. */
    public interface Mapping {
        q0 a(android.view.KeyEvent event);
    }

    public y0_2 a;
    public x2.x_2 c;
    public boolean d;
    public o0.u1_2 f;
    public x2.q_2 g;
    public h2_2 h;
    public final j0_2 i = new j0_2();
    public Mapping j = event -> null;
    public p6.c_2 k;

    public void a(java.util.List commands) {
    }
}
