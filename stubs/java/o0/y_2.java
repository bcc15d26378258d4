package o0;

/* Stand-in: Jetpack Compose foundation text, Selection under its minified name. */
public class y_2 {
}
