package r5;

import standin.compose.MarkdownText;

/*
 * Stand-in: Markdown renderer, its element composables under one minified holder; each shows the
 * text of its node (or the text it is given) as a "text" node: i = element text, a / c / o / f / g
 * = paragraph, heading, code and block variants, b / n / p / j = list and table items, l / m =
 * chip and annotated forms, t(text, modifier, style) = plain text, d(code, language, style) = a
 * code block's text; h(...) = a divider.
 */
public final class a_2 {
    private a_2() {
    }

    public static void i(String content, n8.a_2 node, s2.p0 style, Object elementType, w0.r_2 composer, int changed,
            int defaults) {
        MarkdownText.node(composer, content, node);
    }

    public static void a(String content, n8.a_2 node, s2.p0 style, w0.r_2 composer, int changed) {
        MarkdownText.node(composer, content, node);
    }

    public static void c(String content, n8.a_2 node, s2.p0 style, Object extra, w0.r_2 composer, int changed,
            int defaults) {
        MarkdownText.node(composer, content, node);
    }

    public static void o(String content, n8.a_2 node, Object modifier, s2.p0 style, Object extra, w0.r_2 composer,
            int changed) {
        MarkdownText.node(composer, content, node);
    }

    public static void f(String content, n8.a_2 node, s2.p0 style, Object extra, w0.r_2 composer, int changed) {
        MarkdownText.node(composer, content, node);
    }

    public static void g(String content, n8.a_2 node, s2.p0 style, Object extra, w0.r_2 composer, int changed) {
        MarkdownText.node(composer, content, node);
    }

    public static void b(String content, n8.a_2 node, s2.p0 style, int depth, Object marker, Object extra,
            w0.r_2 composer, int changed) {
        MarkdownText.node(composer, content, node);
    }

    public static void n(String content, n8.a_2 node, s2.p0 style, int depth, Object marker, Object extra,
            w0.r_2 composer, int changed) {
        MarkdownText.node(composer, content, node);
    }

    public static void p(String content, n8.a_2 node, s2.p0 style, Object a, Object b, Object c, w0.r_2 composer,
            int changed) {
        MarkdownText.node(composer, content, node);
    }

    public static void j(String content, n8.a_2 node, w0.r_2 composer, int changed) {
        MarkdownText.node(composer, content, node);
    }

    public static void l(String content, n8.a_2 node, int index, p6.c_2 first, p6.c_2 second, Object extra,
            w0.r_2 composer, int changed) {
        MarkdownText.node(composer, content, node);
    }

    public static void m(n8.a_2 node, String content, int index, q5.b_2 components, v5.i_2 typography, w0.r_2 composer,
            int changed) {
        MarkdownText.node(composer, content, node);
    }

    public static void t(String text, Object modifier, s2.p0 style, w0.r_2 composer, int changed, int defaults) {
        MarkdownText.text(composer, text, modifier);
    }

    public static void d(String code, String language, s2.p0 style, w0.r_2 composer, int changed) {
        MarkdownText.text(composer, code, null);
    }

    public static void h(float thickness, int changed, int defaults, long color, Object modifier, w0.r_2 composer) {
        standin.compose.Widgets.open(composer, 0x4d644476);
        standin.compose.Widgets.node(composer, "divider", modifier);
        standin.compose.Node.end(composer);
        standin.compose.Widgets.close(composer);
    }
}
