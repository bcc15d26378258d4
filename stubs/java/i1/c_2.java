package i1;

/*
 * Stand-in: Jetpack Compose UI, Alignment.Companion under its minified name, fields in declaration
 * order: d TopStart, e TopCenter, f TopEnd, g CenterStart, h Center, i CenterEnd, j BottomStart,
 * k BottomCenter, l BottomEnd, m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally,
 * r End.
 */
public final class c_2 {
    public static final standin.compose.Alignments.Bias d = standin.compose.Alignments.TOP_START;
    public static final standin.compose.Alignments.Bias e = standin.compose.Alignments.TOP_CENTER;
    public static final standin.compose.Alignments.Bias f = standin.compose.Alignments.TOP_END;
    public static final standin.compose.Alignments.Bias g = standin.compose.Alignments.CENTER_START;
    public static final standin.compose.Alignments.Bias h = standin.compose.Alignments.CENTER;
    public static final standin.compose.Alignments.Bias i = standin.compose.Alignments.CENTER_END;
    public static final standin.compose.Alignments.Bias j = standin.compose.Alignments.BOTTOM_START;
    public static final standin.compose.Alignments.Bias k = standin.compose.Alignments.BOTTOM_CENTER;
    public static final standin.compose.Alignments.Bias l = standin.compose.Alignments.BOTTOM_END;
    public static final standin.compose.Alignments.Vertical m = standin.compose.Alignments.TOP;
    public static final standin.compose.Alignments.Vertical n = standin.compose.Alignments.CENTER_VERTICALLY;
    public static final standin.compose.Alignments.Vertical o = standin.compose.Alignments.BOTTOM;
    public static final standin.compose.Alignments.Horizontal p = standin.compose.Alignments.START;
    public static final standin.compose.Alignments.Horizontal q = standin.compose.Alignments.CENTER_HORIZONTALLY;
    public static final standin.compose.Alignments.Horizontal r = standin.compose.Alignments.END;

    private c_2() {
    }
}
