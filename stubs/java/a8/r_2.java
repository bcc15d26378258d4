package a8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.intellij.markdown.parser.ProductionHolder;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

/* Stand-in: JetBrains markdown, org.intellij.markdown.parser.ProductionHolder under its minified
   name (a = addProduction). The real class is final, so this one hands the nodes on to a real
   holder, turning b9.d_2 nodes into the parser's own nodes. */
public final class r_2 {
    public final ProductionHolder holder;

    public r_2(ProductionHolder holder) {
        this.holder = holder;
    }

    public void a(Collection nodes) {
        List<SequentialParser.Node> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(node instanceof b9.d_2 ? ((b9.d_2) node).toReal() : (SequentialParser.Node) node);
        }
        holder.addProduction(real);
    }
}
