package s0;

/* Stand-in: Jetpack Compose material3, a content wrapper composable under its minified name (a(content)): composes the content. */
public final class p4_2 {
    private p4_2() {
    }

    public static void a(Object content, w0.r_2 composer, int changed) {
        standin.compose.Widgets.open(composer, 0x57726170);
        standin.compose.Widgets.content(content, composer);
        standin.compose.Widgets.close(composer);
    }
}
