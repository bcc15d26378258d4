package standin.compose;

/*
 * Stand-in: the Markdown renderer composables (multiplatform-markdown-renderer): the stand-in
 * renders no markdown styling; an element shows the text it covers as a "text" node.
 */
public final class MarkdownText {
    private MarkdownText() {
    }

    public static void text(w0.r_2 composer, String text, Object modifier) {
        s0.j6_2.show(text, modifier, composer);
    }

    public static void node(w0.r_2 composer, String content, n8.a_2 node) {
        text(composer, node == null ? content : node.text(content), null);
    }
}
