/*
 * A single callback whose behaviour depends on kind. Kinds 0 to 3 set a content description on a
 * semantics receiver, picking one of two fixed strings by expanded. Kind 4 and every kind from 5
 * up map an integer size to a vertical offset, and the two differ only in which expanded state
 * applies the offset.
 */
package app.ui;

import kotlin.Unit;

public final class SemanticsDescriber implements functions.ActionCallback {
    public final boolean expanded;
    public final int kind;

    public SemanticsDescriber(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) p0;
                String string = this.expanded ? "已展开模型与用量" : "已收起模型与用量";
                semantics.SemanticsProperties.setContentDescription(receiver, string);
                return Unit.INSTANCE;
            }
            case 1: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) p0;
                String string = this.expanded ? "正在使用" : "未选择";
                semantics.SemanticsProperties.setContentDescription(receiver, string);
                return Unit.INSTANCE;
            }
            case 2: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) p0;
                // Kinds 2 and 3 use the same pair of strings.
                String string2 = this.expanded ? "已展开" : "已折叠";
                semantics.SemanticsProperties.setContentDescription(receiver, string2);
                return Unit.INSTANCE;
            }
            case 3: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) p0;
                String string2 = this.expanded ? "已展开" : "已折叠";
                semantics.SemanticsProperties.setContentDescription(receiver, string2);
                return Unit.INSTANCE;
            }
            case 4: {
                // Offset of a quarter of the size, upward, while collapsed
                int intValue = (Integer) p0;
                // Integer division truncates toward zero: an input of 100 gives -25, 10 gives -2,
                // and 3 gives 0.
                int offset = -intValue / 4;
                // In kind 4, an expanded item returns its input unchanged, while a collapsed one
                // with size 100 returns -25.
                if (!this.expanded) {
                    intValue = offset;
                }
                return Integer.valueOf(intValue);
            }
            default: {
                // Offset of a quarter of the size, upward, while expanded
                int intValue = (Integer) p0;
                int offset = -intValue / 4;
                // This mirrors kind 4: when expanded it returns the negative quarter, and when
                // collapsed it returns the input unchanged.
                if (this.expanded) {
                    intValue = offset;
                }
                return Integer.valueOf(intValue);
            }
        }
    }
}
