package m0;

/*
 * Stand-in: Jetpack Compose foundation text, the text field selection node under its minified
 * name (u = value, v = its owner (v = onValueChange), w = editable, y = offset mapping, z = state).
 */
public class e_2 {
    /** The owner holding onValueChange (v). */
    public static final class Owner {
        public p6.c_2 v;
    }

    public x2.x_2 u;
    public final Owner v = new Owner();
    public boolean w;
    public x2.q_2 y = new x2.q_2();
    public d0.y0_2 z = new d0.y0_2();
}
