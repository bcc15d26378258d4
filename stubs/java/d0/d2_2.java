package d0;

/*
 * Stand-in: Jetpack Compose foundation text, TextLinkScope under its minified name (a = the text
 * layout as state, b = the text, c = the link style updaters; b(keys, block) = the links'
 * composable (nothing the tree shows); static c(range, layout) = the range clipped to the laid-out
 * text, or null when empty).
 */
public class d2_2 {
    public final w0.f1_2 a = w0.b_2.u(null);
    public s2.g_2 b;
    public final g1.t_2<Object> c = new g1.t_2<>();

    public void b(Object[] keys, p6.c_2 block, w0.r_2 composer, int changed) {
    }

    public static s2.e_2 c(s2.e_2 range, s2.l0_2 layout) {
        int length = layout.a.a.length();
        int end = Math.min(range.c, length);
        return range.b_3 >= end ? null : new s2.e_2(range.b_3, end, range.a);
    }
}
