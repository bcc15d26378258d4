package p1;

/* Stand-in: Jetpack Compose UI graphics, Outline.Rounded under its minified name (e = roundRect). */
public class d0_2 extends g0_2 {
    public final o1.d_2 e;

    public d0_2(o1.d_2 roundRect) {
        this.e = roundRect;
    }
}
