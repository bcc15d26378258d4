/*
 * Zero-argument action bound to one view model, session and w0.w0_2 holder: a() resets the holder,
 * to false for kind 0 or to null for any other kind, then calls closeSession on the session.
 */
package app.ui;

import app.data.AiSession;
import app.sync.AgentViewModel;
import kotlin.Unit;

public final class DismissAction implements p6.a_2 {

    public final int kind;
    public final AgentViewModel viewModel;
    public final AiSession session;
    public final w0.w0_2 state;

    // kind 0 = 상태를 false 로 / 그 외 = null 로 되돌린 뒤 세션을 닫는다
    public DismissAction(AgentViewModel viewModel, AiSession session, w0.w0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.session = session;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The holder is reset first, so it already holds its new value when closeSession
                // runs, even if that call throws.
                state.setValue(Boolean.FALSE);
                viewModel.closeSession(session);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(null);
                viewModel.closeSession(session);
                return Unit.INSTANCE;
            }
        }
    }
}
