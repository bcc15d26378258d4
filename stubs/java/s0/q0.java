package s0;

/* Stand-in: Jetpack Compose material3, ComposableSingletons under its minified name (a = an empty content lambda). */
public final class q0 {
    public static final e1.d_2 a = new e1.d_2(0x51300000, (p6.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private q0() {
    }
}
