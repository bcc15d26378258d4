package runtime;

/* Stand-in: Jetpack Compose runtime, top-level functions under readable names (set = Updater.set, updateChangedFlags, mutableStateOf). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Object value, h2.h_2 setter, w0.r_2 composer) {
        w0.b_2.y(value, setter, composer);
    }

    public static void setNodeValue(Object value, h2.h_2 setter, w0.r_2 composer) {
        w0.b_2.y(value, setter, composer);
    }

    public static void updateNode(Object value, h2.h_2 setter, w0.r_2 composer) {
        w0.b_2.y(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return w0.b_2.B(flags);
    }

    /**
     * Takes no equality policy, unlike the library's mutableStateOf, which defaults to structural
     * equality.
     */
    public static w0.f1_2 mutableStateOf(Object value) {
        return w0.b_2.u(value);
    }
}
