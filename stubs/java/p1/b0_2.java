package p1;

/* Stand-in: Jetpack Compose UI graphics, Outline.Generic under its minified name (e = path). */
public class b0_2 extends g0_2 {
    public final i_2 e;

    public b0_2(i_2 path) {
        this.e = path;
    }
}
