package app.screens;

/* Stand-in: Markdown renderer, its text renderer composable under a readable name (render(text, colors, style, intrinsics, ...)): a "text" node. */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void render(String text, app.palette.ColorSet colors, app.serial.TextStyle style, Object intrinsics,
            Object first, Object second, w0.r_2 composer, int changed) {
        standin.compose.MarkdownText.text(composer, text, null);
    }
}
