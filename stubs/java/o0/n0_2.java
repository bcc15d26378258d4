package o0;

/* Stand-in: Jetpack Compose foundation text, the semantics key holder under its minified name (c = SelectionHandleInfoKey). */
public final class n0_2 {
    public static final Object c = "SelectionHandleInfo";

    private n0_2() {
    }
}
