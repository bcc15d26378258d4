package m0;

/* Stand-in: Jetpack Compose foundation text, the stylus handwriting host under its minified name (a() starts; b flag). */
public class j_2 {
    public boolean b;

    public void a() {
    }
}
