package r5;

/* Stand-in: Markdown renderer, StyledText(text, colors, style, modifier, alignment, intrinsics) under a readable name: a "text" node. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void StyledText(String text, n8.TextColor colors, s2.p0 style, Object modifier, k4.TextAlignment alignment,
            Object intrinsics, w0.r_2 composer, int changed) {
        standin.compose.MarkdownText.text(composer, text, modifier);
    }
}
