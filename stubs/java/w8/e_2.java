package w8;

import java.util.List;

import org.intellij.markdown.parser.MarkerProcessor;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;

/* Stand-in: JetBrains markdown, org.intellij.markdown.parser.MarkerProcessor.StateInfo under its minified name. */
public class e_2 extends MarkerProcessor.StateInfo {
    public e_2(MarkdownConstraints currentConstraints, MarkdownConstraints nextConstraints, List markersStack) {
        super(currentConstraints, nextConstraints, markersStack);
    }
}
