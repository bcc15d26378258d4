package d3;

/* Stand-in: Jetpack Compose UI text, LineHeightStyle.Alignment constants under their minified holder (b = Center). */
public final class f_2 {
    public static final Float b = 0.5f;

    private f_2() {
    }
}
