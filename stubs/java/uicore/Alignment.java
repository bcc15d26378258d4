package uicore;

/* Stand-in: Jetpack Compose UI, Alignment.Companion's values under a readable name (horizontal = CenterHorizontally, vertical = CenterVertically). */
public final class Alignment {
    public static final standin.compose.Alignments.Horizontal horizontal = standin.compose.Alignments.CENTER_HORIZONTALLY;
    public static final standin.compose.Alignments.Vertical vertical = standin.compose.Alignments.CENTER_VERTICALLY;

    private Alignment() {
    }
}
