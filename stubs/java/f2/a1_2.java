package f2;

/*
 * Stand-in: Jetpack Compose UI, androidx.compose.ui.layout.Placeable under its minified name (d =
 * width, e = height, h = apparentToRealOffset, i0 = placeAt, d0 = get(alignmentLine), e0 =
 * measuredHeight). The stand-in measures nothing, so no Placeable is ever made; the app's measure
 * lambdas only need to compile.
 */
public abstract class a1_2 {
    public int d;
    public int e;
    public long h;

    public abstract void i0(long position, float zIndex, Object layerBlock);

    public abstract int d0(Object alignmentLine);

    public int e0() {
        return e;
    }
}
