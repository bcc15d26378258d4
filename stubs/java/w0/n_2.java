package w0;

/* Stand-in: Jetpack Compose runtime, Composer.Companion under its minified name (a = Empty). */
public final class n_2 {
    public static final s0_2 a = new s0_2();

    private n_2() {
    }
}
