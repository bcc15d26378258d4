package i2;

/* Stand-in: Jetpack Compose UI, the platform CompositionLocals under their minified holder: h = LocalDensity (that of the window), i = LocalFocusManager, k = LocalFontFamilyResolver (none here), n = LocalLayoutDirection (Ltr), p = LocalSoftwareKeyboardController, s = LocalViewConfiguration. */
public final class t1_2 {
    public static final w0.o2_2 h = new w0.o2_2((p6.a_2) () -> new e3.Density.Of(density()));
    public static final w0.o2_2 i = new w0.o2_2((p6.a_2) n1.k_2::new);
    public static final w0.o2_2 k = new w0.o2_2(null);
    public static final w0.o2_2 n = new w0.o2_2((p6.a_2) () -> e3.m_2.Ltr);
    public static final w0.o2_2 p = new w0.o2_2((p6.a_2) v1_2::new);
    public static final w0.o2_2 s = new w0.o2_2((p6.a_2) s2_2::new);

    private t1_2() {
    }

    private static float density() {
        standin.compose.UiTree tree = standin.compose.UiTree.current();
        return (tree != null ? tree.activity.getResources() : android.content.res.Resources.getSystem())
                .getDisplayMetrics().density;
    }
}
