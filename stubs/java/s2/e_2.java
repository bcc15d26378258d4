package s2;

/* Stand-in: Jetpack Compose UI text, AnnotatedString.Range under its minified name (new(start, end, item); a = item, b_3 = start, c = end; static a = copy$default(range, item, start, mask)). */
public class e_2 {
    public final Object a;
    public final int b_3;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b_3 = start;
        this.c = end;
    }

    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2((mask & 2) != 0 ? range.b_3 : start, range.c, (mask & 1) != 0 ? range.a : item);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).b_3 == b_3 && ((e_2) other).c == c
                && java.util.Objects.equals(((e_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b_3, c);
    }
}
