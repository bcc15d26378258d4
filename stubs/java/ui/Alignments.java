/*
 * Exposes four Compose alignment constants, each taken from standin.compose.Alignments.
 */
package ui;

/* Stand-in: Jetpack Compose UI, Alignment.Companion's values under a readable name. */
public final class Alignments {
    public static final standin.compose.Alignments.Bias center = standin.compose.Alignments.CENTER;
    public static final standin.compose.Alignments.Vertical centerVertically = standin.compose.Alignments.CENTER_VERTICALLY;
    public static final standin.compose.Alignments.Horizontal start = standin.compose.Alignments.START;
    public static final standin.compose.Alignments.Horizontal end = standin.compose.Alignments.END;

    private Alignments() {
    }
}
