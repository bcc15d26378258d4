package x2;

/*
 * Stand-in: Jetpack Compose UI text input, TextFieldValue under its minified name (new(text,
 * selection, composition); a = annotated text, b_3 = selection as a packed TextRange, c =
 * composition or null; static a(value, text, selection, mask) = copy$default).
 */
public class x_2 {
    public final s2.g_2 a;
    public final long b_3;
    public final s2.o0_2 c;

    public x_2(s2.g_2 text, long selection, s2.o0_2 composition) {
        this.a = text;
        this.b_3 = selection;
        this.c = composition;
    }

    public static x_2 a(x_2 value, s2.g_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b_3 : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.equals(a) && ((x_2) other).b_3 == b_3
                && java.util.Objects.equals(((x_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b_3);
    }
}
