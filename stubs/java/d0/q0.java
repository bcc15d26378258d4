package d0;

/* Stand-in: Jetpack Compose foundation text, KeyCommand under its minified name (d = edits the text). */
public class q0 {
    public boolean d;
}
