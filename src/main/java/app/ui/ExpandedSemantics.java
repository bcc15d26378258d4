/*
 * Builds the semantics of a project's expand toggle: each time k runs, it writes one of two fixed
 * descriptions to the semantics receiver.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 3: says whether a project's items are shown.
 */
public final class ExpandedSemantics implements p6.c_2 {
    public final int kind;
    public final Object expanded;

    public ExpandedSemantics(int kind, Object expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object value) {
        p2.l_2 semantics = (p2.l_2) value;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // The state is read inside k, not when the block is built, so the description follows the
        // flag's current Boolean value.
        p2.x_2.g(semantics, ((Boolean) ((w0.n2_2) this.expanded).getValue()).booleanValue() ? "已展开项目配置" : "已折叠项目配置");
        return Unit.INSTANCE;
    }
}
