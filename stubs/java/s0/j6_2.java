package s0;

import standin.compose.Node;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, TextKt under its minified name: b(text, modifier, color,
 * fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) = Text, a(style,
 * content) = ProvideTextStyle. Text emits a "text" node showing the string (with the modifier's
 * decorations); the style only matters to ProvideTextStyle, which provides LocalTextStyle merged
 * with the style to its content.
 */
public final class j6_2 {
    private j6_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, s2.p0 style, w0.r_2 composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    /** The text node every Text form emits. */
    public static Node show(String text, Object modifier, w0.r_2 composer) {
        Widgets.open(composer, 0x54657874);
        Node node = Widgets.node(composer, "text", modifier);
        node.text = text;
        Node.end(composer);
        Widgets.close(composer);
        Widgets.shown(text);
        return node;
    }

    public static void a(s2.p0 style, Object content, w0.r_2 composer, int changed) {
        s2.p0 current = (s2.p0) composer.j(Widgets.LOCAL_TEXT_STYLE);
        s2.p0 merged = new app.serial.TextStyle(current.a.c(style.a), current.b_3.a(style.b_3));
        composer.provide(new w0.o1_2[] {Widgets.LOCAL_TEXT_STYLE.a(merged)}, content);
    }
}
