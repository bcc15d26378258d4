package ui;

/* Stand-in: Jetpack Compose UI, Alignment (two-dimensional) and its Companion's values under a readable name. */
public interface Alignment extends i1.j_2 {
    standin.compose.Alignments.Horizontal start = standin.compose.Alignments.START;
    standin.compose.Alignments.Horizontal START = standin.compose.Alignments.START;
    standin.compose.Alignments.Vertical centerVertically = standin.compose.Alignments.CENTER_VERTICALLY;
}
