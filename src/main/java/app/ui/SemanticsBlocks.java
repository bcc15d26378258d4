/*
 * Semantics block for the image button: k casts its argument to p2.l_2, rejects null through the
 * parameter check, then passes it and a fixed label to p2.x_2.b.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 10: the image button's content description.
 */
public final class SemanticsBlocks implements p6.c_2 {
    public final int kind;

    public SemanticsBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        p2.l_2 semantics = (p2.l_2) value;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        p2.x_2.b(semantics, "添加图片");
        return Unit.INSTANCE;
    }
}
