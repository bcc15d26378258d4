package standin.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Stand-in: Jetpack Compose material and foundation widgets, the shared plumbing of the stand-in's
 * leaf widgets: each widget opens a replace group keyed by its own key (so its slots and nodes
 * are never matched with another widget's), emits its node, and calls its content lambdas with
 * the composer and changed = 0. Composable lambdas come as any Kotlin function type (e1.d_2
 * holders, p6.* and functions.* interfaces), so they are called through invoke.
 */
public final class Widgets {
    private Widgets() {
    }

    /** Opens the widget's group. */
    public static void open(w0.r_2 composer, int key) {
        composer.a0(key);
    }

    public static void close(w0.r_2 composer) {
        composer.p(false);
    }

    /** A node with the modifier's decorations (clickable, semantics ...). */
    public static Node node(w0.r_2 composer, String kind, Object modifier) {
        Node node = Node.begin(composer, kind);
        Node.decorate(node, modifier);
        return node;
    }

    /** content(composer, changed), when there is content. */
    public static void content(Object content, w0.r_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** content(scope, composer, changed), when there is content. */
    public static void content(Object content, Object scope, w0.r_2 composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A text leaf, as the widgets emit their own labels. */
    public static Node text(w0.r_2 composer, String text) {
        Node node = Node.leaf(composer, "text");
        node.text = text;
        return node;
    }

    private static StringBuilder collecting;

    /** Called by the text widgets with what they show, so a label being composed can collect it. */
    public static void shown(String text) {
        if (collecting != null && text != null) {
            collecting.append(collecting.length() == 0 ? "" : " ").append(text);
        }
    }

    /**
     * Composes a label or placeholder (composable content) under a "label" node and returns the
     * text it shows, so that the widget owning it can be found by it. When the content skipped
     * (nothing changed), the text remembered from the last pass is returned.
     */
    public static String label(w0.r_2 composer, Object content) {
        Object slot = composer.O();
        String[] remembered;
        if (slot == w0.n_2.a) {
            remembered = new String[1];
            composer.k0(remembered);
        } else {
            remembered = (String[]) slot;
        }
        if (content == null) {
            remembered[0] = null;
            return null;
        }
        StringBuilder outer = collecting;
        StringBuilder mine = new StringBuilder();
        collecting = mine;
        try {
            Node.begin(composer, "label");
            content(content, composer);
            Node.end(composer);
        } finally {
            collecting = outer;
        }
        if (mine.length() > 0) {
            remembered[0] = mine.toString();
        }
        shown(remembered[0]);
        return remembered[0];
    }

    /** LocalTextStyle (ProvideTextStyle provides it; Text merges its style over it). */
    public static final w0.o2_2 LOCAL_TEXT_STYLE = Defaults.local(() -> app.serial.TextStyle.DEFAULT);

    /** Whether the parameter at bit was passed (its $default bit is clear). */
    public static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    /**
     * A clickable widget: a node of kind with onClick and enabled, its content (with scope when not
     * null) inside.
     */
    public static Node clickable(w0.r_2 composer, int key, String kind, Object onClick, Object modifier,
            boolean enabled, Object content, Object scope) {
        open(composer, key);
        Node node = node(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (scope != null) {
            content(content, scope, composer);
        } else {
            content(content, composer);
        }
        Node.end(composer);
        close(composer);
        return node;
    }

    /** A container node of kind holding content (with scope when not null). */
    public static Node container(w0.r_2 composer, int key, String kind, Object modifier, Object content, Object scope) {
        open(composer, key);
        Node node = node(composer, kind, modifier);
        if (scope != null) {
            content(content, scope, composer);
        } else {
            content(content, composer);
        }
        Node.end(composer);
        close(composer);
        return node;
    }
}
