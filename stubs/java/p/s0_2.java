package p;

/* Stand-in: Jetpack Compose foundation, a scroll/overscroll node under its minified name (w, B). */
public class s0_2 {
    public Object w;
    public Object B;
}
