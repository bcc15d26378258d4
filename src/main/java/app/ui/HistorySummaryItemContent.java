/*
 * Composable list items that show a count taken from entries. Kind 0 shows the total number of
 * items, with top padding. Any other kind shows how many terminals had their configuration
 * deleted. Only the size of the list is used, and an empty list still renders, with a count of
 * zero.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HistorySummaryItemContent implements p6.f_2 {
    public final int kind; // 0 = item count summary, other = hint about removed configurations
    public final ArrayList entries;
    public HistorySummaryItemContent(int kind, ArrayList entries) { this.kind = kind; this.entries = entries; }
    @Override
    public final Object h(Object lazyItemScope, Object composer, Object changed) {
        switch (kind) { case 0: {
        x.b_2 scope = (x.b_2) lazyItemScope;
        w0.r_2 composerImpl = (w0.r_2) composer;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The flags test and R decide whether this item can be skipped; on a skip, U keeps the
        // earlier output.
        if (!composerImpl.R(flags & 1, (flags & 17) != 16)) {
            composerImpl.U();
        } else {
            // The count sits between a fixed prefix and a suffix noting that history comes from
            // server transcripts.
            String text = w0.y0_2.a(entries.size(), "共 ", " 个项目 · 历史记录来自服务端转录");
            // Only the top edge gets padding, of 6; the other three edges are 0.
            i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
            s2.p0 textStyle = ((s0.t6_2) composerImpl.j(s0.u6_2.a)).o;
            s0.j6_2.b(text, paddedModifier, ((s0.j0_2) composerImpl.j(s0.k0_2.a)).A, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 130040);
        }
        return Unit.INSTANCE;
        } default: {
        x.b_2 scope = (x.b_2) lazyItemScope;
        w0.r_2 composerImpl = (w0.r_2) composer;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (!composerImpl.R(flags & 1, (flags & 17) != 16)) {
            composerImpl.U();
        } else {
            // This hint tells the user that the affected terminals can still be viewed under the
            // opened section above.
            String text = w0.y0_2.a(entries.size(), "另有 ", " 个终端对应的配置已被删除，在上方「已打开」里仍可继续查看。");
            s2.p0 textStyle = ((s0.t6_2) composerImpl.j(s0.u6_2.a)).o;
            // No modifier or text alignment is passed here, unlike the count item, so the defaults
            // apply.
            s0.j6_2.b(text, null, ((s0.j0_2) composerImpl.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
        }
        return Unit.INSTANCE; }}
    }
}
