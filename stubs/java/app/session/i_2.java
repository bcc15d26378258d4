package app.session;

import kotlin.text.CharsKt;

/*
 * Stand-in: merged statics under a minified name. Kotlin standard library: f =
 * kotlin.text.CharsKt.checkRadix. JetBrains markdown: r = MarkdownConstraintsKt.getCharsEaten.
 */
public final class i_2 {
    private i_2() {
    }

    public static int f(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static int r(x8.d_2 constraints, String text) {
        return org.intellij.markdown.parser.constraints.MarkdownConstraintsKt.getCharsEaten(constraints, text);
    }
}
