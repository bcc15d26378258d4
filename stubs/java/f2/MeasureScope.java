package f2;

/* Stand-in: Jetpack Compose UI, MeasureScope under a readable name (R = layout with rulers). */
public interface MeasureScope extends q0 {
    Object R(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock);
}
