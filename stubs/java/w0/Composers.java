package w0;

/* Stand-in: Jetpack Compose runtime, Composer.Empty under another name. */
public final class Composers {
    public static final s0_2 EMPTY = n_2.a;

    private Composers() {
    }
}
