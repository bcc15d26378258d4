package standin.compose;

/*
 * Stand-in: the defaults of the CompositionLocals the material and activity stand-ins declare:
 * the activity being composed stands for the context and every owner it is (lifecycle, saved
 * state, activity results, back dispatcher), as ComposeView provides them on a device.
 */
public final class Defaults {
    private Defaults() {
    }

    public static w0.o2_2 local(p6.a_2 factory) {
        return new w0.o2_2(factory);
    }

    public static androidx.activity.ComponentActivity activity() {
        UiTree tree = UiTree.current();
        if (tree == null) {
            throw new IllegalStateException("no composition is running");
        }
        return tree.activity;
    }
}
