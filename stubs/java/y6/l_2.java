package y6;

import java.util.List;
import kotlin.text.StringsKt;

/*
 * Stand-in: Kotlin standard library, statics of kotlin.text.StringsKt under a minified name
 * (A0 = split(chars), B0 = startsWith(char), I0 = trimEnd(char), i0 = contains(char),
 * t0 = lineSequence, u0 = padStart(length, '0')).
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

    public static String I0(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static boolean i0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** lineSequence(): the real Sequence object, under its minified name c6.s_2 (kind 1). */
    public static c6.s_2 t0(CharSequence text) {
        return new c6.s_2(1, text);
    }

    /** padStart(length, '0'): the app pads minutes and seconds to two digits. */
    public static String u0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
