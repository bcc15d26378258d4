package f2;

/* Stand-in: Jetpack Compose UI, androidx.compose.ui.layout.MeasureScope under its minified name (B0 = layout(width, height, alignmentLines, placementBlock), N = roundToPx, t0 = toDp). */
public interface q0 extends r_2, e3.c_2 {
    Object B0(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    float t0(int px);
}
