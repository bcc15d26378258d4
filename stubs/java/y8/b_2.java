package y8;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;

/* Stand-in: JetBrains markdown, org.intellij.markdown.parser.markerblocks.MarkerBlock under its
   minified name (a = the block's constraints, a(action) = acceptAction, with the closing action
   numbered from 1: DONE = 1, DROP = 2, DEFAULT = 3, NOTHING = 4). */
public abstract class b_2 implements MarkerBlock {
    public x8.d_2 a;

    public abstract boolean a(int action);

    @Override
    public boolean acceptAction(MarkerBlock.ClosingAction action) {
        return a(action.ordinal() + 1);
    }

    @Override
    public MarkdownConstraints getBlockConstraints() {
        return a;
    }
}
