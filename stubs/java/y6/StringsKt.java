package y6;

/* Stand-in: Kotlin standard library, kotlin.text.StringsKt under a minified package (isBlank). */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
