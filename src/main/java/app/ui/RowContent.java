package app.ui;

import kotlin.Unit;

/**
 * The one lambda AgentUiKt's ComposableSingletons build as RowContent(0) (lambda47). Nothing in
 * the app reads lambda47, and no merged lambda class holds a body for it, so like the other
 * unused row contents (ChatActionContent's variants 4, 7, 9 and 12) it only runs the skip gate and
 * emits nothing.
 */
public final class RowContent implements p6.f_2 {
    public final int variant;

    public RowContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        w0.r_2 composer = (w0.r_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
