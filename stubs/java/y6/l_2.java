package y6;

import java.util.List;
import kotlin.text.StringsKt;

/*
 * Stand-in: Kotlin standard library, statics of kotlin.text.StringsKt under a minified name
 * (A0 = split(chars), B0 = startsWith(char), C0 = substringAfter(char, missing), F0 = take,
 * G0 = takeLast, H0 = trim, I0 = trimEnd(char), i0 = contains(char), l0 = lastIndex, q0 = isBlank,
 * r0 = last, t0 = lineSequence, u0 = padStart(length, '0'), w0 = removePrefix, x0 = removeSuffix).
 */
public final class l_2 {
    private l_2() {
    }

    public static List A0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean B0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static String C0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String F0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String G0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String I0(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static boolean i0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int l0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static char r0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** lineSequence(): the real Sequence object, under its minified name c6.s_2 (kind 1). */
    public static c6.s_2 t0(CharSequence text) {
        return new c6.s_2(1, text);
    }

    /** padStart(length, '0'): the app pads minutes and seconds to two digits. */
    public static String u0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String w0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String x0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
