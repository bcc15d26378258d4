package node;

/* Stand-in: Jetpack Compose UI, ComposeUiNode.Companion under a readable name. */
public final class ComposeNodeRoot {
    public static final h2.j_2 COMPANION = h2.j_2.a;
    public static final h2.j_2 INSTANCE = h2.j_2.a;

    private ComposeNodeRoot() {
    }
}
