package w8;

import org.intellij.markdown.parser.LookaheadText;

/* Stand-in: JetBrains markdown, org.intellij.markdown.parser.LookaheadText.Position under its
   minified name (c = offset, b_3 = offsetInCurrentLine, d = currentLine, d() = nextLineOrEofOffset).
   The real class is final, so this one carries the values of the real position it is made from. */
public final class c_2 {
    public final LookaheadText.Position position;
    public final int c;
    public final int b_3;
    public final String d;

    public c_2(LookaheadText.Position position) {
        this.position = position;
        this.c = position.getOffset();
        this.b_3 = position.getOffsetInCurrentLine();
        this.d = position.getCurrentLine().toString();
    }

    public int d() {
        return position.getNextLineOrEofOffset();
    }
}
