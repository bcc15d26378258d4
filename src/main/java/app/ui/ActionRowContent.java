/*
 * Holds the arguments of one of two ScreensKt composables and replays them whenever i is called.
 * Variant 0 calls SessionUsageCard and any other variant calls SessionDetails, both with the same
 * seven captured values and the supplied composer.
 */
package app.ui;

import app.data.AiSession;
import kotlin.Unit;

public final class ActionRowContent implements p6.e_2 {
    public final int variant;
    public final AiSession viewModel;
    public final String title;
    public final String subtitle;
    public final p6.a_2 onAction;
    public final boolean enabled;
    public final p6.c_2 onChange;
    public final i1.s_2 modifier;
    /**
     * Change mask of the captured call. Bit 0 is forced on before the value goes through w0.b_2.B.
     */
    public final int flags;

    public ActionRowContent(AiSession session, String title, String subtitle, p6.a_2 onAction, boolean enabled, p6.c_2 onChange, i1.s_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.viewModel = session;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                w0.r_2 composer = (w0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                // The incoming changedObj is discarded and only flags drives the mask. For
                // example, flags 4 becomes 5 before B is applied.
                int changed = w0.b_2.B(this.flags | 1);
                ScreensKt.SessionUsageCard(this.viewModel, this.title, this.subtitle, this.onAction, this.enabled, this.onChange, this.modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                w0.r_2 composer2 = (w0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed2 = w0.b_2.B(this.flags | 1);
                ScreensKt.SessionDetails(this.viewModel, this.title, this.subtitle, this.onAction, this.enabled, this.onChange, this.modifier, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
