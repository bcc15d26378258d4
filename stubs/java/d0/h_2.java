package d0;

/* Stand-in: Jetpack Compose foundation text, CoreTextKt under its minified name (a(text, inlineContent) = InlineChildren: the stand-in has no inline content). */
public final class h_2 {
    private h_2() {
    }

    public static void a(s2.g_2 text, java.util.List inlineContent, w0.r_2 composer, int changed) {
    }
}
