package material;

/*
 * Stand-in: Jetpack Compose material3, Text under readable names (text, Text; see s0.j6_2) and
 * AnnotatedText = Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight,
 * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style): a "text" node
 * showing the annotated string's text.
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, s2.p0 style, w0.r_2 composer, int changed, int changed1, int defaults) {
        s0.j6_2.show(text, modifier, composer);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, s2.p0 style, w0.r_2 composer, int changed, int changed1, int defaults) {
        s0.j6_2.show(text, modifier, composer);
    }

    public static void AnnotatedText(s2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, s2.p0 style, w0.r_2 composer, int changed) {
        s0.j6_2.show(text.e, modifier, composer);
    }
}
