/*
 * Page content for a horizontal pager. invoke receives the page index and composes one screen for
 * that index inside its own replace group. Index 0 shows the session list, 1 the tool selector, 2
 * the agent panel, and any other index an empty group. The captured view models and callbacks are
 * passed straight through. Only page 0 derives extra values: a page number from the pager's page
 * state and a remembered refresh reference.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements functions.ContentFunction {
    public final app.sync.AiUiState homeActions;
    public final app.sync.AgentViewModel pagerState;
    public final functions.Action onPageChanged;
    public final functions.ActionCallback onBack;
    public final functions.Action onLoad;
    public final pager.WeightScope pageSpec;
    public final int pageCount;
    public final functions.ActionCallback onAdd;
    public final app.sync.TerminalAgentUiState itemsState;
    public final app.sync.TerminalViewModel viewModel;
    public final functions.ActionCallback onRetry;
    public final app.sync.ServerTerminalUiState sheetState;
    public final app.sync.TerminalSessionViewModel listState;
    public PagerPageContent(app.sync.AiUiState homeActions, app.sync.AgentViewModel pagerState, functions.Action onPageChanged, functions.ActionCallback onBack, functions.Action onLoad, pager.WeightScope pageSpec, int pageCount, functions.ActionCallback onAdd, app.sync.TerminalAgentUiState itemsState, app.sync.TerminalViewModel viewModel, functions.ActionCallback onRetry, app.sync.ServerTerminalUiState sheetState, app.sync.TerminalSessionViewModel listState) {
        this.homeActions = homeActions;
        this.pagerState = pagerState;
        this.onPageChanged = onPageChanged;
        this.onBack = onBack;
        this.onLoad = onLoad;
        this.pageSpec = pageSpec;
        this.pageCount = pageCount;
        this.onAdd = onAdd;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.sheetState = sheetState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        pager.PagerScope $this$HorizontalPager = (pager.PagerScope) arg1;
        int idx = (Integer) arg2;
        runtime.Composer composer = (runtime.Composer) arg3;
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        app.sync.AiUiState homeActions = this.homeActions;
        app.sync.AgentViewModel pagerState = this.pagerState;
        app.sync.TerminalAgentUiState itemsState = this.itemsState;
        app.sync.TerminalViewModel viewModel = this.viewModel;
        functions.ActionCallback onRetry = this.onRetry;

        switch (idx) {
            case 0: {
                composer.startReplaceGroup(1437585954);
                // SessionList gets pageCount only when the pageSpec page state reads 0, and 0
                // otherwise. For example, with pageCount 3, state 0 gives 3 and state 1 gives 0.
                int pageToShow = ((Number) this.pageSpec.pageState.getValue()).intValue() == 0 ? this.pageCount : 0;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onRefresh = composer.rememberedValue();
                // The refresh reference is rebuilt only on first composition or when the viewModel
                // instance changes, so SessionList receives the same object across recompositions.
                if (viewModelChanged || onRefresh == runtime.ComposerEmpty.INSTANCE) {
                    // A bound reference to TerminalViewModel.refresh(), cast to an Action when
                    // passed on.
                    onRefresh = new ViewModelActionRef(0, viewModel, app.sync.TerminalViewModel.class, "refresh", "refresh()V", 0, 0, 13);
                    composer.updateRememberedValue(onRefresh);
                }
                app.ui.ScreensKt.SessionList(homeActions, pagerState, this.onPageChanged, this.onBack, this.onLoad, pageToShow, this.onAdd, itemsState, (functions.Action) ((jvm.FunctionReference) onRefresh), onRetry, composer, 0);
                composer.end(false);
                break;
            }
            case 1: {
                composer.startReplaceGroup(1437596612);
                app.ui.ScreensKt.showToolSelector(homeActions, pagerState, composer, 0);
                composer.end(false);
                break;
            }
            case 2: {
                composer.startReplaceGroup(1437598465);
                // The agent page uses the sheet and list state fields, which the other pages do
                // not read.
                app.ui.ScreensKt.agentPanel(this.sheetState, this.listState, itemsState, viewModel, onRetry, composer, 0);
                composer.end(false);
                break;
            }
            default: {
                // Unknown indexes still open and close a group, which keeps the slot structure
                // consistent with the other pages.
                composer.startReplaceGroup(1610052604);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
