package app.serial;

/* Stand-in: Jetpack Compose UI text, ParagraphIntrinsicInfo under a minified name (new(intrinsics, start, end); a = intrinsics). */
public class r_2 {
    public final a3.d_2 a;
    public final int start;
    public final int end;

    public r_2(a3.d_2 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.start = start;
        this.end = end;
    }
}
