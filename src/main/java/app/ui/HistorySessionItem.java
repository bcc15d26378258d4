/*
 * Lazy-list content for a project's history sessions. o takes the session at the given index in
 * sessions and keeps a click action that hands that session to onSelect. It draws the row through
 * ScreensKt.HistorySessionItem, enabled only while uiState's historyLoading is false. i and h both
 * go to run, which draws only an empty text.
 */
package app.ui;

import kotlin.Unit;

/**
 * One history session of the selected project (ScreensKt.HistorySessionItem); a click hands the
 * session to onSelect.
 */
public final class HistorySessionItem implements p6.e_2, p6.f_2, p6.g_2 {
    public final Object sessions;
    public final Object agentState;
    public final Object uiState;
    public final Object onSelect;
    public final Object viewModel;

    public HistorySessionItem(Object sessions, Object agentState, Object uiState, Object onSelect, Object viewModel) {
        this.sessions = sessions;
        this.agentState = agentState;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // 0x93 keeps the values 1, 2, 16 and 128. Only 0x92 (128+16+2, with 1 absent) goes to
        // composer.U.
        if (composer.R(changed & 1, (changed & 0x93) != 0x92)) {
            app.data.AiHistorySession session = (app.data.AiHistorySession) ((java.util.List) this.sessions).get(index);
            // The non-short-circuit | makes both composer.h and composer.f run on every pass. The
            // click action is rebuilt when either returns true, or when the stored slot still
            // holds w0.n_2.a; otherwise the stored action is reused.
            boolean selectChanged = composer.h(this.onSelect) | composer.f(session);
            Object onClick = composer.O();
            if (selectChanged || onClick == w0.n_2.a) {
                onClick = new ItemCallbackAction((p6.c_2) this.onSelect, session, 0);
                composer.k0(onClick);
            }
            // A session with a null title is shown as 未命名会话.
            String title = session.title != null ? session.title : "未命名会话";
            ScreensKt.HistorySessionItem(title, session, null, !((app.sync.AiUiState) this.uiState).historyLoading, (p6.a_2) onClick, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private Object run(w0.r_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2 || (changed & 0x11) != 16)) {
            s0.j6_2.b("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
