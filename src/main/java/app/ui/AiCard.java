/*
 * Builds the body of a card whose receiver is a column scope. The body is a clickable surface made
 * from onClick and enabled, holding a MessageCard built from title, visible, state, color,
 * subtitle and label. Below it, an AnimatedPanel wraps content in AccordionContent and shows it
 * according to visible. All nine values are fixed at construction and only read in h, which
 * returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * AiCard 的内容：可点击的卡片主体，以及其下方按 visible 展开的区域。
 */
public final class AiCard implements p6.f_2 {
    public final p6.a_2 onClick;
    public final boolean enabled;
    public final boolean visible;
    public final String title;
    public final w0.n2_2 state;
    public final long color;
    public final String subtitle;
    public final String label;
    public final e1.d_2 content;

    public AiCard(p6.a_2 onClick, boolean enabled, boolean visible, String title, w0.n2_2 state, long color, String subtitle, String label, e1.d_2 content) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.state = state;
        this.color = color;
        this.subtitle = subtitle;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        v.v_2 columnScope = (v.v_2) scope;
        w0.r_2 composerImpl = (w0.r_2) composer;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(columnScope, "$this$AiCard");
        // The second argument is true unless bits 0 and 4 of flags together equal exactly 16. For
        // example, flags 16 gives false, while 0 or 17 give true. The first argument is only bit 0
        // of flags.
        if (composerImpl.R(flags & 1, (flags & 0x11) != 16)) {
            long containerColor = p1.r_2.f;
            FillElement modifier = androidx.compose.foundation.layout.d_2.a;
            boolean isVisible;
            e1.d_2 cardContent = e1.j_2.d(659838698, new MessageCard(title, isVisible = this.visible, state, color, subtitle, label), composerImpl);
            s0.m5_2.b(onClick, modifier, enabled, null, containerColor, 0L, 0.0F, 0.0F, null, null, cardContent, composerImpl, 24624, 1000);
            AiComposables.AnimatedPanel(isVisible, e1.j_2.d(-1031874346, new AccordionContent(content, 0), composerImpl), composerImpl, 48);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
