package c0;

/* Stand-in: Jetpack Compose foundation shape, DpCornerSize under its minified name (new(dp)). */
public final class b_2 {
    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }
}
