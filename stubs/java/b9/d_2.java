package b9;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

/* Stand-in: JetBrains markdown, org.intellij.markdown.parser.sequentialparsers.SequentialParser.Node
   under its minified name (new(range, type)). The real class is final; toReal() gives the parser's node. */
public final class d_2 {
    private final IntProgression a;
    private final IElementType b;

    public d_2(IntProgression range, IElementType type) {
        this.a = range;
        this.b = type;
    }

    public SequentialParser.Node toReal() {
        return new SequentialParser.Node(new IntRange(a.getFirst(), a.getLast()), b);
    }
}
