package node;

/* Stand-in: Jetpack Compose UI, ComposeUiNode under a readable name (Companion). */
public final class UiNode {
    public static final h2.j_2 Companion = h2.j_2.a;

    private UiNode() {
    }
}
