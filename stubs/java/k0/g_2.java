package k0;

/* Stand-in: Jetpack Compose UI, CompositionLocals under their minified holder (a, b: context-menu and text-toolbar providers, none by default). */
public final class g_2 {
    public static final w0.o2_2 a = new w0.o2_2(null);
    public static final w0.o2_2 b = new w0.o2_2(null);

    private g_2() {
    }
}
