package text;

/* Stand-in: Kotlin standard library, kotlin.text.StringsKt under another name (isBlank). */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
