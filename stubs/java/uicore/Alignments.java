package uicore;

/* Stand-in: Jetpack Compose UI, Alignment.Companion's values under a readable name. */
public final class Alignments {
    public static final standin.compose.Alignments.Bias TopCenter = standin.compose.Alignments.TOP_CENTER;
    public static final standin.compose.Alignments.Bias BottomEnd = standin.compose.Alignments.BOTTOM_END;

    private Alignments() {
    }
}
