package z;

/* Stand-in: Jetpack Compose foundation, MeasuredPage under its minified name (b = placeables, c = visual offset, g = reverse flag, i = placeable offsets, k = main-axis offset). */
public final class e_2 {
    public java.util.List b;
    public long c;
    public boolean g;
    public int[] i;
    public int k;
}
