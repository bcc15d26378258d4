/*
 * Supplies lazy-list item bodies in two forms, chosen by constructor. invoke draws one
 * ChatComponents.ThinkingBlock from waiting, entry, queue and itemKey. o draws the item at an
 * index: a String taken from a List in source when kind is 0, or a call forwarded to source as
 * p6.f_2 for any other kind. Each form sets the other form's fields to false, null, 0L or 0.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 draws one queued string per index and kind 1 forwards to the p6.f_2 source. Every call
 * returns Unit.INSTANCE.
 */
/*
 * The (waiting, entry, queue, itemKey) form is the three-argument item content in invoke; the
 * (kind, source) form is the four-argument indexed items content in o.
 */
public final class QueueItemContent implements p6.Function3, p6.g_2 {
    public final boolean waiting;
    public final app.data.TerminalAgentSession entry;
    public final app.sync.TerminalAgentUiState queue;
    /**
     * Handed to ThinkingBlock as its long argument.
     */
    public final long itemKey;

    public QueueItemContent(boolean waiting, app.data.TerminalAgentSession entry, app.sync.TerminalAgentUiState queue, long itemKey) {
        this.waiting = waiting;
        this.entry = entry;
        this.queue = queue;
        this.itemKey = itemKey;
        this.kind = 0;
        this.source = null;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object flags) {
        x.b_2 item = (x.b_2) lazyItemScope;
        w0.r_2 c = (w0.r_2) composer;
        int changedFlags = (Integer) flags;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the mask-6 bits are zero, composer.f(item) adds 4 or 2. For example, flags 0 with f
        // returning true gives 4, and (4 & 19) != 18 is then true, so the block is drawn.
        if ((changedFlags & 6) == 0) {
            changedFlags |= c.f(item) ? 4 : 2;
        }
        if (c.R(changedFlags & 1, (changedFlags & 19) != 18)) {
            String title = this.waiting ? "\u7b49\u5f85\u786e\u8ba4" : "\u601d\u8003\u4e2d";
            String provider = this.entry.provider;
            app.sync.TerminalAgentUiState queue = this.queue;
            // With an empty queuedReplies the status is the title alone. With three replies it
            // becomes the title, a middle dot, 3 and a fixed suffix.
            String status = queue.queuedReplies.isEmpty() ? title : title + " \u00b7 " + queue.queuedReplies.size() + " \u6761\u6392\u961f\u4e2d";
            n.n1_2 spring = n.d_2.r(120, 6, null);
            LazyLayoutAnimateItemElement animateItem = new LazyLayoutAnimateItemElement(spring);
            ChatComponents.ThinkingBlock(provider, status, this.itemKey, null, animateItem, c, 3072);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only 0 selects the list body in o; every other value takes the forwarding body.
     */
    public final int kind;
    public final Object source;

    // kind 0 = 대기열 문자열 항목 / 그 외 = p6.f_2 콘텐츠를 감싼 항목
    public QueueItemContent(int kind, Object source) {
        this.waiting = false;
        this.entry = null;
        this.queue = null;
        this.itemKey = 0L;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object o(Object a, Object b, Object c, Object d) {
        int index;
        int changed;
        int dirty;
        switch (kind) {
            case 0: {
                x.b_2 itemScope = (x.b_2) a;
                index = ((Number) b).intValue();
                w0.r_2 composer = (w0.r_2) c;
                changed = ((Number) d).intValue();
                // Mask 6 covers the item scope and mask 48 the index; each missing group is filled
                // from composer.f or composer.d. Example: changed 0, f false and d true give dirty
                // = 2 | 32 = 34. Then 34 & 147 is 2, which differs from 146, so the item draws.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within the List, or List.get throws
                    // IndexOutOfBoundsException. Index 0 gets one fixed label and every later
                    // index gets another.
                    String str = (String) ((List) source).get(index);
                    // Opened here and closed by composer.p(false) right after
                    // PendingMessageStatus.
                    composer.a0(-2020082940);
                    ScreensKt.PendingMessageStatus(str, index == 0 ? "\u5373\u5c06\u53d1\u9001" : "\u6392\u961f\u4e2d",
                            ((s0.j0_2) composer.j(s0.k0_2.a)).A, false, composer, 3072);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.b_2 itemScope = (x.b_2) a;
                index = ((Number) b).intValue();
                w0.r_2 composer = (w0.r_2) c;
                changed = ((Number) d).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Masks 131 and 130 test only bit 0 and the scope bits, not the index bits. dirty
                // & 14 hands the forwarded content only bits 1 to 3.
                if (composer.R(dirty & 1, (dirty & 131) != 130)) {
                    ((p6.f_2) source).h(itemScope, composer, dirty & 14);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
