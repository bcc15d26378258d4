package f2;

/* Stand-in: Jetpack Compose UI, ContentScale.Companion under its minified name (a = Fit). */
public final class j_2 {
    public static final Object a = "Fit";

    private j_2() {
    }
}
