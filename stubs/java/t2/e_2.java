package t2;

/* Stand-in: Jetpack Compose UI text android, LayoutHelper.BidiRun under its minified name (new(start, end, isRtl); a, b_3, c). */
public final class e_2 {
    public final int a;
    public final int b_3;
    public final boolean c;

    public e_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b_3 = end;
        this.c = isRtl;
    }
}
