package r;

/* Stand-in: Jetpack Compose foundation, LocalBringIntoViewSpec under a readable name (LOCAL_SPEC; its default spec scrolls nothing). */
public final class SpecLocals {
    public static final w0.o2_2 LOCAL_SPEC = new w0.o2_2((p6.a_2) () -> new ViewSpec() {
    });

    private SpecLocals() {
    }
}
