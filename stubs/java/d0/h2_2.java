package d0;

/* Stand-in: Jetpack Compose foundation text, UndoManager under its minified name (e = force the next snapshot). */
public class h2_2 {
    public boolean e;
}
