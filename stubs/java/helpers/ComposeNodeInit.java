package helpers;

/* Stand-in: R8 outline helpers under a readable name (other families add their members): concat(text, value) = text + value (b.k_2.m). */
public final class ComposeNodeInit {
    private ComposeNodeInit() {
    }

    public static String concat(String text, Object value) {
        return b.k_2.m(text, value);
    }
}
