package s2;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in: Jetpack Compose UI text, AnnotatedString under its minified name (new(text), new(text,
 * annotations); e = text, g = its annotation ranges (s2.e_2) or null, d = the same as a list;
 * subSequence(start, end) keeps the ranges inside, clipped).
 */
public class g_2 implements CharSequence {
    public final String e;
    public final ArrayList g;
    public final List d;

    public g_2(String text) {
        this(text, null);
    }

    public g_2(String text, List annotations) {
        this.e = text;
        this.g = annotations == null || annotations.isEmpty() ? null : new ArrayList(annotations);
        this.d = this.g;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        if (start == 0 && end == e.length()) {
            return this;
        }
        ArrayList<e_2> inside = new ArrayList<>();
        if (g != null) {
            for (Object item : g) {
                e_2 range = (e_2) item;
                if (h_2.b(start, end, range.b_3, range.c)) {
                    inside.add(new e_2(Math.max(start, range.b_3) - start, Math.min(end, range.c) - start, range.a));
                }
            }
        }
        return new g_2(e.substring(start, end), inside);
    }

    @Override
    public String toString() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e) && java.util.Objects.equals(((g_2) other).g, g);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }
}
