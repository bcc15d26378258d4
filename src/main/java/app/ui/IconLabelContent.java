/*
 * Stores the arguments for ChatComponents.IconTextButton, including a precomputed change mask and
 * a style value, and makes that call when invoked with a composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import p6.Function2;

public final class IconLabelContent implements Function2 {
    public final v1.f_2 icon;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final long color;
    public final int changedMask;
    public final int style;

    public IconLabelContent(v1.f_2 icon, String label, Function0 onClick, boolean enabled, long color, int changedMask, int style) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.color = color;
        this.changedMask = changedMask;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changedMask is sent on with its lowest bit forced on, so a mask of 6 becomes
        // 7. changedArg only passes an Integer type check.
        int changed = w0.b_2.B(this.changedMask | 1);
        // onClick is cast to p6.a_2 here, so it must implement that type as well as Function0.
        ChatComponents.IconTextButton(this.icon, this.label, (p6.a_2) this.onClick, this.enabled, this.color, composer, changed, this.style);
        return Unit.INSTANCE;
    }
}
