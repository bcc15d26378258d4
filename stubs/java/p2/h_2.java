package p2;

/* Stand-in: Jetpack Compose UI, ProgressBarRangeInfo(current, range) under its minified name. */
public final class h_2 {
    public final float current;
    public final Object range;

    public h_2(float current, Object range) {
        this.current = current;
        this.range = range;
    }
}
