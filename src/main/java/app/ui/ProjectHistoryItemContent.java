package app.ui;

import app.data.AiProject;
import app.sync.AgentViewModel;
import app.sync.AiServerProjectHistory;
import app.sync.AiUiState;
import java.util.Map;

/**
 * One project row of the history list: its session card. The header opens or closes it and
 * loads its history, retry reloads it, "show more" raises how many sessions are shown (10 at
 * first), and a session click marks this project as the one being opened.
 */
public final class ProjectHistoryItemContent implements p6.f_2 {
    public final AiProject project;
    public final String key;
    public final AiServerProjectHistory history;
    public final AiUiState state;
    public final AgentViewModel viewModel;
    public final w0.w0_2 visibleCounts;
    public final w0.w0_2 selectedPath;

    public ProjectHistoryItemContent(AiProject project, String key, AiServerProjectHistory history, AiUiState state, AgentViewModel viewModel, w0.w0_2 visibleCounts, w0.w0_2 selectedPath) {
        this.project = project;
        this.key = key;
        this.history = history;
        this.state = state;
        this.viewModel = viewModel;
        this.visibleCounts = visibleCounts;
        this.selectedPath = selectedPath;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.b_2 itemScope = (x.b_2) obj;
        w0.r_2 composer = (w0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q6.j_2.e(itemScope, "$this$item");
        if (!composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            composer.U();
            return b6.b0_2.a;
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
        w0.w0_2 selectedPath = this.selectedPath;
        boolean selectionChanged = composer.f(selectedPath) | composer.f(project);
        Object onSessionClick = composer.O();
        if (selectionChanged || onSessionClick == empty) {
            onSessionClick = (p6.c_2) session -> {
                selectedPath.setValue(project.path);
                return b6.b0_2.a;
            };
            composer.k0(onSessionClick);
        }
        Integer count = (Integer) ((Map) visibleCounts.getValue()).get(project.path);
        int visibleCount = count != null ? count.intValue() : 10;
        ScreensKt.renderSessionCard(project, this.key, this.history, visibleCount, (String) selectedPath.getValue(), this.state, (p6.a_2) onToggle, (p6.a_2) onRefresh, (p6.a_2) onShowMore, (p6.c_2) onSessionClick, composer, 0);
        return b6.b0_2.a;
    }
}
