package d0;

/*
 * Stand-in: Jetpack Compose foundation text, helpers under one minified holder: k(keyCode, event)
 * = the event is that key; l(items, measure) = the measured inline placeables (none); t() = the
 * emoji support (none: null); p(text, offset) = the next character break; c / d / f / h = the
 * selection handles and toolbar composables (nothing the tree shows).
 */
public final class u0_2 {
    private u0_2() {
    }

    /** EmojiCompat's preceding-break lookup: b(text, offset) = start of the emoji before offset. */
    public interface EmojiSupport {
        int b(CharSequence text, int offset);
    }

    public static boolean k(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static java.util.ArrayList l(java.util.List items, p6.a_2 measure) {
        return null;
    }

    public static EmojiSupport t() {
        return null;
    }

    public static int p(String text, int offset) {
        if (offset >= text.length()) {
            return -1;
        }
        return text.offsetByCodePoints(offset, 1);
    }

    public static void c(o0.v0_2 manager, Object content, w0.r_2 composer, int changed) {
    }

    public static void d(o0.p1_2 manager, Object content, w0.r_2 composer, int changed) {
    }

    public static void f(Object modifier, o0.p1_2 manager, Object content, w0.r_2 composer, int changed) {
    }

    public static void h(o0.p1_2 manager, boolean show, w0.r_2 composer, int changed) {
    }
}
