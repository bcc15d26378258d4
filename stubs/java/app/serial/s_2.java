package app.serial;

/* Stand-in: Jetpack Compose UI text, ParagraphIntrinsics under a minified name (a() = maxIntrinsicWidth, b() = hasStaleResolvedFonts, c() = minIntrinsicWidth). */
public interface s_2 {
    float a();

    boolean b();

    float c();
}
