/*
 * Picks one of seven JetBrains markdown block providers by kind when constructed and forwards both
 * provider calls to it unchanged, so blocks are found as by that library provider.
 */
package a9;

import java.util.List;

import org.intellij.markdown.flavours.gfm.table.GitHubTableMarkerProvider;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.MarkerProcessor;
import org.intellij.markdown.parser.ProductionHolder;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider;
import org.intellij.markdown.parser.markerblocks.providers.AtxHeaderProvider;
import org.intellij.markdown.parser.markerblocks.providers.BlockQuoteProvider;
import org.intellij.markdown.parser.markerblocks.providers.CodeBlockProvider;
import org.intellij.markdown.parser.markerblocks.providers.HorizontalRuleProvider;
import org.intellij.markdown.parser.markerblocks.providers.LinkReferenceDefinitionProvider;
import org.intellij.markdown.parser.markerblocks.providers.ListMarkerProvider;

/* Stand-in: JetBrains markdown, the marker-block providers R8 merged into one class, under its
   minified name (new(kind): 0 = AtxHeaderProvider, 1 = BlockQuoteProvider, 2 = CodeBlockProvider,
   3 = HorizontalRuleProvider, 4 = LinkReferenceDefinitionProvider, 5 = ListMarkerProvider,
   6 = GitHubTableMarkerProvider). Each kind hands on to the real provider. */
public final class a_2 implements y8.c_2 {
    public final int kind;
    private final MarkerBlockProvider<MarkerProcessor.StateInfo> provider;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0: provider = new AtxHeaderProvider(); break;
            case 1: provider = new BlockQuoteProvider(); break;
            case 2: provider = new CodeBlockProvider(); break;
            case 3: provider = new HorizontalRuleProvider(); break;
            case 4: provider = new LinkReferenceDefinitionProvider(); break;
            case 5: provider = new ListMarkerProvider(); break;
            case 6: provider = new GitHubTableMarkerProvider(); break;
            // A kind outside 0 to 6 fails here, at construction, before any parsing.
            default: throw new IllegalArgumentException("provider kind " + kind);
        }
    }

    @Override
    public List<MarkerBlock> createMarkerBlocks(LookaheadText.Position pos, ProductionHolder productionHolder, MarkerProcessor.StateInfo stateInfo) {
        return provider.createMarkerBlocks(pos, productionHolder, stateInfo);
    }

    @Override
    public boolean interruptsParagraph(LookaheadText.Position pos, MarkdownConstraints constraints) {
        return provider.interruptsParagraph(pos, constraints);
    }
}
