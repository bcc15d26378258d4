package i0;

/* Stand-in: the text toolbar add-on's ComposableSingletons under its minified name (a = an empty content lambda). */
public final class k_2 {
    public static final e1.d_2 a = new e1.d_2(0x69306b00, (p6.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private k_2() {
    }
}
