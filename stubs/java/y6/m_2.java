package y6;

import kotlin.text.StringsKt;

/* Stand-in: Kotlin standard library, kotlin.text.StringsKt (indent part) under a minified name (S = prependIndent with its default indent). */
public final class m_2 {
    private m_2() {
    }

    public static String S(String text) {
        return StringsKt.prependIndent(text, "    ");
    }
}
