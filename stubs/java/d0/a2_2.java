package d0;

/* Stand-in: Jetpack Compose foundation text, TextLayoutResultProxy under its minified name (a = the layout; d(position) = translated into the inner text field). */
public class a2_2 {
    public final s2.l0_2 a;

    public a2_2(s2.l0_2 layout) {
        this.a = layout;
    }

    public long d(long position) {
        return position;
    }
}
