package y6;

import kotlin.text.StringsKt;

/*
 * Stand-in: Kotlin standard library, statics of kotlin.text.StringsKt (JVM part) under a minified name
 * (W = endsWith, X = equals ignoring case, b0 = replace(char, char), c0 = replace(String, String),
 * e0 = startsWith(prefix, ignoreCase)).
 */
public final class s_2 {
    private s_2() {
    }

    public static boolean W(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean X(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static String b0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
