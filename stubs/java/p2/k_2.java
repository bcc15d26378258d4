package p2;

/* Stand-in: Jetpack Compose UI, SemanticsActions under its minified name (s = Expand, t = Collapse, u = Dismiss, w = CustomActions). */
public final class k_2 {
    public static final y_2 s = new y_2("Expand");
    public static final y_2 t = new y_2("Collapse");
    public static final y_2 u = new y_2("Dismiss");
    public static final y_2 w = new y_2("CustomActions");

    private k_2() {
    }
}
