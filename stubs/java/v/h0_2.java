package v;

/*
 * Stand-in: Jetpack Compose foundation, InsetsPaddingValues(insets, density) under its minified
 * name (b = calculateBottomPadding, c = calculateTopPadding, in dp); the stand-in's insets are 0.
 */
public final class h0_2 extends u0_2 {
    public final l1_2 insets;

    public h0_2(l1_2 insets, Object density) {
        super(0, 0, 0, 0);
        this.insets = insets;
    }

    public float b() {
        return bottom;
    }

    public float c() {
        return top;
    }
}
