package n8;

import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;

/*
 * Stand-in: JetBrains markdown, ASTNode under its minified name: a node of the real parser's tree
 * (org.intellij.markdown), wrapped so that its children are wrapped too (a = its element type
 * when it is a k4.t_2, b = its start offset, a() = its children). text(content) is the part of
 * the parsed text the node covers.
 */
public class a_2 implements ASTNode {
    private final ASTNode node;
    private final a_2 parent;
    public final k4.t_2 a;
    public final Integer b;
    private List<ASTNode> children;

    public a_2(ASTNode node, a_2 parent) {
        this.node = node;
        this.parent = parent;
        this.a = node.getType() instanceof k4.t_2 ? (k4.t_2) node.getType() : null;
        this.b = node.getStartOffset();
    }

    @SuppressWarnings("rawtypes")
    public List a() {
        return getChildren();
    }

    @Override
    public IElementType getType() {
        return node.getType();
    }

    @Override
    public int getStartOffset() {
        return node.getStartOffset();
    }

    @Override
    public int getEndOffset() {
        return node.getEndOffset();
    }

    @Override
    public ASTNode getParent() {
        return parent;
    }

    @Override
    public List<ASTNode> getChildren() {
        if (children == null) {
            children = new ArrayList<>();
            for (ASTNode child : node.getChildren()) {
                children.add(new a_2(child, this));
            }
        }
        return children;
    }

    public String text(String content) {
        return content.substring(Math.max(0, getStartOffset()), Math.min(content.length(), getEndOffset()));
    }
}
