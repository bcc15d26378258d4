package s2;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in: Jetpack Compose UI text, AnnotatedStringKt under its minified name (a = the empty
 * AnnotatedString; a(text, start, end, filter) = the ranges of text inside start..end that pass
 * filter, rebased to start, or null; b(start, end, rangeStart, rangeEnd) = intersect).
 */
public final class h_2 {
    public static final g_2 a = new g_2("");

    private h_2() {
    }

    public static List a(g_2 text, int start, int end, Object filter) {
        if (text.g == null || start == end) {
            return null;
        }
        ArrayList<e_2> out = new ArrayList<>();
        for (Object item : text.g) {
            e_2 range = (e_2) item;
            boolean wanted = filter == null || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) filter).invoke(range.a));
            if (wanted && b(start, end, range.b_3, range.c)) {
                out.add(new e_2(Math.max(start, range.b_3) - start, Math.min(end, range.c) - start, range.a));
            }
        }
        return out;
    }

    public static boolean b(int start, int end, int rangeStart, int rangeEnd) {
        return Math.max(start, rangeStart) < Math.min(end, rangeEnd)
                || (start <= rangeStart && rangeEnd <= end && (end != rangeEnd || start == end));
    }
}
