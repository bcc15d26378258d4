package o0;

/* Stand-in: Jetpack Compose foundation text, the text-classification widget type under its minified name (EditText, TextView). */
public enum w_2 {
    EditText, TextView
}
