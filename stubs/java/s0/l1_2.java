package s0;

/* Stand-in: Jetpack Compose material3, IconButtonColors under its minified name (container and content colors). */
public final class l1_2 {
    public final long containerColor;
    public final long contentColor;

    public l1_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
