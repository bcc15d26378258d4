/*
 * Semantics block that passes the description given at construction, with the receiver it is
 * applied to, to p2.x_2.b; a null receiver fails the parameter check before that call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0: the text field's content description.
 */
public final class SemanticsDescription implements p6.c_2 {
    public final String description;
    public final int kind;

    public SemanticsDescription(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        p2.l_2 semantics = (p2.l_2) value;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        p2.x_2.b(semantics, this.description);
        return Unit.INSTANCE;
    }
}
