package app.coroutines;

/* Stand-in: Jetpack Compose foundation text, Selection (start and end anchors a, b) under a minified name. */
public class y_2 {
    public Object a;
    public Object b;
}
