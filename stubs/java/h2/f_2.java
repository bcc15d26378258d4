package h2;

/* Stand-in: Jetpack Compose UI, DelegatableNodeKt under its minified name (i = currentValueOf(local), u = requireCoordinator, n = invalidateSemantics, r = observeReads, b_3 = the depth comparator). */
public final class f_2 {
    public static final java.util.Comparator b_3 = (a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b));

    private f_2() {
    }

    public static Object i(Object node, w0.a0_2 local) {
        standin.compose.UiTree tree = standin.compose.UiTree.current();
        return tree != null ? tree.defaultOf(local) : local.defaultValue();
    }

    public static h1_2 u(Object node) {
        throw new IllegalStateException("the stand-in lays nothing out, so a node has no coordinator");
    }

    public static void n(Object node) {
    }

    public static void r(Object node, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
