package i1;

/* Stand-in: Jetpack Compose UI, Alignment.Companion under a readable name (center = CenterHorizontally). */
public final class Alignments {
    public static final standin.compose.Alignments.Horizontal center = standin.compose.Alignments.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
