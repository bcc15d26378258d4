package d3;

/* Stand-in: Jetpack Compose UI text, LineHeightStyle under its minified name (new(alignment, trim)). */
public final class i_2 {
    public final Object alignment;
    public final int trim;

    public i_2(Object alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
