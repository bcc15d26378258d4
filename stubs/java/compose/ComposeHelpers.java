package compose;

/* Stand-in: Jetpack Compose runtime, mutableStateOf under a readable name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static w0.f1_2 stateOf(Object value) {
        return w0.b_2.u(value);
    }
}
