package standin.compose;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in: Jetpack Compose UI, the layout node, recorded as a node of a plain UI tree instead of
 * being measured and drawn.
 *
 * How stand-ins add nodes (the tree is rebuilt from the composer's groups after each composition):
 *   Node n = Node.begin(composer, "button"); // opens a node group, resets the fields below
 *   n.onClick = onClick; n.enabled = enabled; Node.decorate(n, modifier);
 *   content.invoke(rowScope, composer, 0);   // children emitted here belong to n
 *   Node.end(composer);
 *   Node.leaf(composer, "text").text = text; // a node without children
 * Fields: kind (text, button, field, switch, dialog, list, row, column, box ...), text (shown text or
 * a field's value), label (placeholder, label or content description), enabled, selected (null when
 * the widget has none), handlers onClick and onLongClick (Function0), onValueChange (Function1), onDismiss
 * (Function0), view (the Android view of an AndroidView node). Nodes emitted by the app's inlined
 * Row/Column/Box get their kind from a measure policy implementing Kinded, and a modifier implementing Decorator fills in the node (clickable,
 * semantics ...). UiTree prints, finds, clicks and types.
 */
public final class Node {
    /** A measure policy that names the kind of node it lays out. */
    public interface Kinded {
        String nodeKind();
    }

    /** A modifier that writes what it means for the tree (handlers, label ...) into the node. */
    public interface Decorator {
        void decorate(Node node);
    }

    public String kind = "layout";
    public String text;
    public String label;
    public boolean enabled = true;
    public Boolean selected;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onDismiss;
    /** The Android view an AndroidView node made with its factory. */
    public Object view;
    public Object policy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public static Node begin(w0.r_2 composer, String kind) {
        composer.d0();
        if (composer.S) {
            composer.k(Setters.CONSTRUCTOR);
        } else {
            composer.n0();
        }
        Node node = composer.currentNode();
        node.kind = kind;
        node.text = null;
        node.label = null;
        node.enabled = true;
        node.selected = null;
        node.onClick = null;
        node.onLongClick = null;
        node.onValueChange = null;
        node.onDismiss = null;
        return node;
    }

    public static void end(w0.r_2 composer) {
        composer.p(true);
    }

    public static Node leaf(w0.r_2 composer, String kind) {
        Node node = begin(composer, kind);
        end(composer);
        return node;
    }

    public static void decorate(Node node, Object modifier) {
        node.modifier = modifier;
        if (modifier instanceof Decorator) {
            ((Decorator) modifier).decorate(node);
        }
    }

    /** The text of this node or, when it has none, of its descendants, joined by spaces. */
    public String shownText() {
        if (text != null) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        for (Node child : children) {
            String inner = child.shownText();
            if (inner != null && !inner.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(inner);
            }
        }
        return out.length() == 0 ? null : out.toString();
    }

    void print(StringBuilder out, int depth) {
        printSelf(out, depth);
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    void printSelf(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (label != null) {
            out.append(" (").append(label).append(')');
        }
        if (selected != null) {
            out.append(selected ? " [on]" : " [off]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        if (onLongClick != null) {
            out.append(" [hold]");
        }
        if (onValueChange != null) {
            out.append(" [type]");
        }
        out.append('\n');
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
