package n1;

/* Stand-in: Jetpack Compose UI, FocusRequester helpers under their minified holder (b = requestFocus). */
public final class p_2 {
    private p_2() {
    }

    public static boolean b(Object requester) {
        return false;
    }
}
