package d0;

/* Stand-in: Jetpack Compose foundation text, Handle under its minified name (SelectionStart, SelectionEnd, Cursor). */
public enum k0_2 {
    SelectionStart, SelectionEnd, Cursor
}
