package p1;

/* Stand-in: Jetpack Compose UI graphics, Outline.Rectangle under its minified name (e = rect). */
public class c0_2 extends g0_2 {
    public final o1.c_2 e;

    public c0_2(o1.c_2 rect) {
        this.e = rect;
    }
}
