package w0;

/* Stand-in: Jetpack Compose runtime, a key helper under its minified holder: f(storedKey, a, b) reuses the stored JoinedKey when it has the same parts, else null. */
public final class s_2 {
    private s_2() {
    }

    public static Object f(Object stored, Object a, Object b) {
        return new o0_2(a, b).equals(stored) ? stored : null;
    }
}
