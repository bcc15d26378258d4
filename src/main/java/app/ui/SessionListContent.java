/*
 * Provides a three-argument composable callback that draws a single text derived from the items
 * list, with kind choosing the layout. Kind 0 runs with a receiver named $this$TextButton and
 * picks its caption by whether items is empty. Any other kind runs as a list item and shows a line
 * built from the item count, with padding, a color and a typography style applied. Both branches
 * check their scope argument for null first, and call U instead of drawing when R returns false.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionListContent implements p6.f_2 {
    public final int kind;
    public final List items;

    public SessionListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.c1_2 rowScope = (v.c1_2) scopeArg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // With three arguments the changed flags are masked with 17 instead of 3. Bit 0 is
                // passed to R together with whether the masked bits differ from 16.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // An empty list selects the first caption. A list with one or more items
                    // selects the other caption.
                    s0.j6_2.b(this.items.isEmpty() ? "拒绝" : "暂不回答", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Only the size of items is used here, not its contents. The count is passed
                    // to w0.y0_2.a together with the two fixed text fragments.
                    String text = w0.y0_2.a(this.items.size(), "已显示全部 ", " 段会话");
                    i1.s_2 padding = c_2.n(d_2.a, 0.0f, 20, 0.0f, 0.0f, 13);
                    s2.p0 textStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).o;
                    // The text color is entry A of the color scheme and the style is typography
                    // entry o. Padding comes from the c_2.n chain built above.
                    s0.j6_2.b(text, padding, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130040);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
