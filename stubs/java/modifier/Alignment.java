package modifier;

/* Stand-in: Jetpack Compose UI, Alignment.Companion under a readable name with its minified fields (n = CenterVertically, p = Start). */
public final class Alignment {
    public static final standin.compose.Alignments.Vertical n = standin.compose.Alignments.CENTER_VERTICALLY;
    public static final standin.compose.Alignments.Horizontal p = standin.compose.Alignments.START;

    private Alignment() {
    }
}
