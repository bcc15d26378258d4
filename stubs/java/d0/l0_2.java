package d0;

/* Stand-in: Jetpack Compose foundation text, HandleState under its minified name (None, Selection, Cursor). */
public enum l0_2 {
    None, Selection, Cursor
}
