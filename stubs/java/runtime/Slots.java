package runtime;

/* Stand-in: Jetpack Compose runtime, Composer.Empty under another name. */
public final class Slots {
    public static final w0.s0_2 EMPTY = w0.n_2.a;

    private Slots() {
    }
}
