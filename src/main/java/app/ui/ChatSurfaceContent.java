/*
 * Captures the seven arguments of an AiComposables.SelectableCard call and makes that call with
 * the stored values, in order, each time it is invoked with a composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatSurfaceContent implements Function2 {
    public final boolean isVisible;
    public final i1.s_2 modifier;
    public final long containerColor;
    public final boolean isEnabled;
    public final e1.d_2 icon;
    public final Function0 onClick;
    public final e1.d_2 content;

    public ChatSurfaceContent(boolean isVisible, i1.s_2 modifier, long containerColor, boolean isEnabled, e1.d_2 icon, Function0 onClick, e1.d_2 content, int flags) {
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.isEnabled = isEnabled;
        this.icon = icon;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // As in ChatListContent3, changedArg is type-checked but ignored. The flags come from the
        // fixed constant 12779521 passed to w0.b_2.B.
        int changed = w0.b_2.B(12779521);
        AiComposables.SelectableCard(this.isVisible, this.modifier, this.containerColor, this.isEnabled, this.icon, this.onClick, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
