package u5;

/* Stand-in: Markdown renderer, an element composable a(content, node, style) under its minified holder: the node's text. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String content, n8.a_2 node, s2.p0 style, w0.r_2 composer, int changed) {
        standin.compose.MarkdownText.node(composer, content, node);
    }
}
