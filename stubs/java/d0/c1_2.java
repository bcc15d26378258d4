package d0;

/* Stand-in: Jetpack Compose foundation text, a text field action holder under its minified name (a() = run it; nothing in the stand-in). */
public class c1_2 {
    public void a() {
    }
}
