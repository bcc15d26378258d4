package i2;

/* Stand-in: Jetpack Compose UI, AndroidCompositionLocals under its minified holder (b = LocalContext, by default the activity being composed). */
/* Stand-in: Jetpack Compose UI platform, AndroidCompositionLocals under its minified name (b = LocalContext: the activity being composed). */
public final class q0 {
    public static final w0.o2_2 b = new w0.o2_2((p6.a_2) () -> {
        standin.compose.UiTree tree = standin.compose.UiTree.current();
        return tree != null ? tree.activity : null;
    });

    private q0() {
    }
}
