package composeui;

/* Stand-in: Jetpack Compose UI, Alignment.Companion under a readable name (START = Start). */
public final class Alignments {
    public static final standin.compose.Alignments.Horizontal START = standin.compose.Alignments.START;

    private Alignments() {
    }
}
