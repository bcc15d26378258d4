/*
 * ActionSheet body that draws the conversation information through one SwitchLambda of kind 7,
 * keyed to session and uiState, calling its i with the composer and 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 2: the body of the 对话信息 sheet, the conversation's information column (title, project,
 * provider and model, effort, status, message count) drawn by SwitchLambda kind 7.
 */
public final class SessionInfoContent implements p6.f_2 {
    public final int kind;
    public final app.data.AiSession session;
    public final app.sync.AiUiState uiState;

    public SessionInfoContent(int kind, app.data.AiSession session, app.sync.AiUiState uiState) {
        this.kind = kind;
        this.session = session;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v.v_2 scope = (v.v_2) scopeArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ActionSheet");
        // changed & 17 keeps bits 0 and 4; the test is false only for a value such as 16, bit 4
        // set and bit 0 clear, and then U is called instead.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean inputsChanged = composer.h(this.session) | composer.h(this.uiState);
            Object info = composer.O();
            // The value from O is replaced by a new SwitchLambda, which is passed to k0, when h
            // reports a change for either input or when that value is the w0.n_2.a marker.
            if (inputsChanged || info == w0.n_2.a) {
                info = new SwitchLambda(7, this.session, this.uiState);
                composer.k0(info);
            }
            ((SwitchLambda) info).i(composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
