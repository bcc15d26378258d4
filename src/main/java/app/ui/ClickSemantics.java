/*
 * When invoked as a one-argument function, passes the semantics receiver it gets, with a fixed
 * Chinese text, to p2.x_2.b.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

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
        // A null receiver throws here, before anything is written.
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        p2.x_2.b(semantics, "回到会话列表顶部");
        return Unit.INSTANCE;
    }
}
