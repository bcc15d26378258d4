/*
 * Renders the label of a text button, choosing between two fixed strings by backgroundAllowed; the
 * text is drawn only when composer.R accepts the flags, and otherwise composer.U is called
 * instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BackendSettingLabel implements p6.f_2 {
    public final boolean backgroundAllowed;

    public BackendSettingLabel(boolean backgroundAllowed) {
        this.backgroundAllowed = backgroundAllowed;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object flagsObj) {
        v.c1_2 rowScope = (v.c1_2) scopeObj;
        w0.r_2 composer = (w0.r_2) composerObj;
        int intValue = (Integer) flagsObj;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Worked flags: 16 gives (16 & 17) == 16, so false is passed as the second argument, while
        // 0 or 1 pass true.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            s0.j6_2.b(this.backgroundAllowed ? "后台设置" : "允许后台", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
