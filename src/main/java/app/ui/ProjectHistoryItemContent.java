package app.ui;

import app.data.AiProject;
import app.sync.AgentViewModel;
import app.sync.AiServerProjectHistory;
import app.sync.AiUiState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One project row of the history list: its session card. The header opens or closes it and
 * loads its history, retry reloads it, "show more" raises how many sessions are shown (10 at
 * first), and a session click opens a Codex session in the history reader and continues any other
 * (the row of the session being continued shows progress).
 */
public final class ProjectHistoryItemContent implements p6.f_2 {
    public final AiProject project;
    public final String key;
    public final AiServerProjectHistory history;
    public final AiUiState state;
    public final AgentViewModel viewModel;
    public final w0.w0_2 visibleCounts;
    public final w0.w0_2 resumingId;

    public ProjectHistoryItemContent(AiProject project, String key, AiServerProjectHistory history, AiUiState state, AgentViewModel viewModel, w0.w0_2 visibleCounts, w0.w0_2 resumingId) {
        this.project = project;
        this.key = key;
        this.history = history;
        this.state = state;
        this.viewModel = viewModel;
        this.visibleCounts = visibleCounts;
        this.resumingId = resumingId;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.b_2 itemScope = (x.b_2) obj;
        w0.r_2 composer = (w0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (!composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        AiProject project = this.project;
        AgentViewModel viewModel = this.viewModel;
        w0.s0_2 empty = w0.n_2.a;
        boolean changed = composer.h(viewModel) | composer.f(this.key) | composer.f(project);
        Object onToggle = composer.O();
        if (changed || onToggle == empty) {
            onToggle = new ProjectStateUpdater(viewModel, this.key, project, 0);
            composer.k0(onToggle);
        }
        Object onRefresh = composer.O();
        if (changed || onRefresh == empty) {
            onRefresh = new ProjectStateUpdater(viewModel, this.key, project, 1);
            composer.k0(onRefresh);
        }
        w0.w0_2 visibleCounts = this.visibleCounts;
        boolean countsChanged = composer.f(visibleCounts) | composer.f(project);
        Object onShowMore = composer.O();
        if (countsChanged || onShowMore == empty) {
            onShowMore = new ProjectClickLambda(project, visibleCounts, 0);
            composer.k0(onShowMore);
        }
        w0.w0_2 resumingId = this.resumingId;
        boolean selectionChanged = composer.f(resumingId) | composer.f(project) | composer.h(viewModel) | composer.f(this.key);
        Object onSessionClick = composer.O();
        String key = this.key;
        if (selectionChanged || onSessionClick == empty) {
            // A Codex session opens in the history reader (its replay is a Codex desktop command);
            // any other is continued at once, its row showing progress meanwhile.
            onSessionClick = (p6.c_2) session -> {
                if (key.equals("codex")) {
                    viewModel.openHistory((app.data.AiHistorySession) session);
                } else {
                    resumingId.setValue(((app.data.AiHistorySession) session).sessionId);
                    new SessionResumer(null, null, viewModel, new app.sync.AiHistoryEntry(key, (app.data.AiHistorySession) session)).a();
                }
                return Unit.INSTANCE;
            };
            composer.k0(onSessionClick);
        }
        Integer count = (Integer) ((Map) visibleCounts.getValue()).get(project.path);
        int visibleCount = count != null ? count.intValue() : 10;
        ScreensKt.renderSessionCard(project, this.key, this.history, visibleCount, (String) resumingId.getValue(), this.state, (p6.a_2) onToggle, (p6.a_2) onRefresh, (p6.a_2) onShowMore, (p6.c_2) onSessionClick, composer, 0);
        return Unit.INSTANCE;
    }
}
