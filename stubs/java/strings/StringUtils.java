package strings;

/* Stand-in: Kotlin standard library, kotlin.text.StringsKt under another name (isBlank). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
