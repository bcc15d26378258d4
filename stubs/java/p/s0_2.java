package p;

/* Stand-in: Jetpack Compose foundation, a scroll/overscroll node under its minified name (w = its frame callback, p.e1_2; B = its channel of pending events). */
public class s0_2 {
    public Object w;
    public h7.e_2 B;
}
