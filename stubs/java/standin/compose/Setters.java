package standin.compose;

/*
 * Stand-in: Jetpack Compose UI, ComposeUiNode.Companion's node constructor and property setters,
 * applied to the stand-in's Node. One object each, shared by all their names (h2.i_2, node.*).
 */
public final class Setters {
    /** The node constructor under every name the code types it with. */
    public interface Make extends h2.c0_2, node.ComposeNode, node.NodeFactory, node.NodeConstructor {
    }

    /** A node property setter under every name the code types it with. */
    public interface Set extends h2.h_2, node.ComposeNodeUpdater, node.NodeSetter, node.KeyHashSetter {
    }

    public static final Make CONSTRUCTOR = Node::new;

    public static final Set SET_MODIFIER = (node, value) -> {
        Node n = (Node) node;
        n.onClick = null;
        n.onValueChange = null;
        n.onDismiss = null;
        n.label = null;
        n.enabled = true;
        n.selected = null;
        Node.decorate(n, value);
        return kotlin.Unit.INSTANCE;
    };

    public static final Set SET_LOCALS = (node, value) -> {
        ((Node) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };

    public static final Set SET_POLICY = (node, value) -> {
        Node n = (Node) node;
        n.policy = value;
        if (value instanceof Node.Kinded) {
            n.kind = ((Node.Kinded) value).nodeKind();
        }
        return kotlin.Unit.INSTANCE;
    };

    public static final Set SET_KEY_HASH = (node, value) -> {
        ((Node) node).keyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };

    private Setters() {
    }
}
