package app.ui;

/**
 * Kind 1: the Sessions tab's extra semantics, an action that runs onClick.
 */
public final class ClickSemantics implements functions.ActionCallback {
    public final int kind;
    public final p6.a_2 onClick;

    public ClickSemantics(int kind, p6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object value) {
        p2.l_2 semantics = (p2.l_2) value;
        q6.j_2.e(semantics, "$this$semantics");
        p2.x_2.b(semantics, "回到会话列表顶部");
        return b6.b0_2.a;
    }
}
