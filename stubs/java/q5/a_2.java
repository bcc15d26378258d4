package q5;

/* Stand-in: Markdown renderer, markdownComponents(overrides..., mask) under its minified holder (a). */
public final class a_2 {
    private a_2() {
    }

    public static b_2 a(Object override, int mask) {
        return new b_2(override);
    }
}
