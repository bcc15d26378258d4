package a9;

import java.util.List;

import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.MarkerProcessor;
import org.intellij.markdown.parser.ProductionHolder;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.markerblocks.providers.HtmlBlockProvider;

/* Stand-in: JetBrains markdown, org.intellij.markdown.parser.markerblocks.providers.HtmlBlockProvider under its
   minified name. The real class is final, so this one hands on to an instance of it. */
public final class e_2 implements y8.c_2 {
    private final HtmlBlockProvider provider = new HtmlBlockProvider();

    @Override
    public List<MarkerBlock> createMarkerBlocks(LookaheadText.Position pos, ProductionHolder productionHolder, MarkerProcessor.StateInfo stateInfo) {
        return provider.createMarkerBlocks(pos, productionHolder, stateInfo);
    }

    @Override
    public boolean interruptsParagraph(LookaheadText.Position pos, MarkdownConstraints constraints) {
        return provider.interruptsParagraph(pos, constraints);
    }
}
