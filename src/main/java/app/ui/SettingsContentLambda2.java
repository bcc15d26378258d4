/*
 * Implements a two-argument Kotlin function that picks one of three ScreensKt screens from the
 * ordinal of the BadgeState held in pageState: ordinal 0 shows agentSessionsSection, 1 shows
 * ConversationPane, and 2 shows MainContent. Each branch opens with composer.a0 and its own key
 * and closes with composer.p(false). Before each screen call it prepares the callbacks that screen
 * needs. Each callback is stored through composer.k0 and reused on a later run unless f or h
 * returns true for its inputs or O() returns the sentinel. The states and view models are captured
 * once by the constructor and shared by all branches.
 */
package app.ui;

import app.sync.AgentViewModel;
import app.sync.AiUiState;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.TerminalViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda2 implements Function2 {
    public final AiUiState uiState;
    public final AgentViewModel agentViewModel;
    /**
     * Read as an int through g() for ConversationPane, and captured by the SwitchTask built for
     * ordinal 0.
     */
    public final w0.c1_2 primaryIndex;
    /**
     * Must hold a BadgeState, since its ordinal selects the branch; it is also captured by
     * SwitchTask and by the kind-0 StateResetAction.
     */
    public final w0.w0_2 pageState;
    public final TerminalSessionViewModel sessionViewModel;
    public final w0.w0_2 inputState;
    public final w0.w0_2 panelState;
    public final w0.c1_2 secondaryIndex;
    public final TerminalViewModel terminalViewModel;
    public final w0.w0_2 selectionState;
    public final w0.w0_2 firstActionState;
    public final w0.w0_2 secondActionState;
    public final Function0 action;
    /**
     * Feeds two separate StateResetAction callbacks, kinds 4 and 5, in the ordinal-2 branch.
     */
    public final w0.w0_2 pairedActionState;
    public final boolean enabled;
    /**
     * Passed to MainContent unchanged, together with action and enabled.
     */
    public final Function1 callback;
    public final w0.n2_2 serverTerminalState;
    public final w0.w0_2 terminalAgentState;

    public SettingsContentLambda2(AiUiState uiState, AgentViewModel agentViewModel, w0.c1_2 primaryIndex, w0.w0_2 pageState, TerminalSessionViewModel sessionViewModel, w0.w0_2 inputState, w0.w0_2 panelState, w0.c1_2 secondaryIndex, TerminalViewModel terminalViewModel, w0.w0_2 selectionState, w0.w0_2 firstActionState, w0.w0_2 secondActionState, Function0 action, w0.w0_2 pairedActionState, boolean enabled, Function1 callback, w0.w0_2 serverTerminalState, w0.w0_2 terminalAgentState) {
        this.uiState = uiState;
        this.agentViewModel = agentViewModel;
        this.primaryIndex = primaryIndex;
        this.pageState = pageState;
        this.sessionViewModel = sessionViewModel;
        this.inputState = inputState;
        this.panelState = panelState;
        this.secondaryIndex = secondaryIndex;
        this.terminalViewModel = terminalViewModel;
        this.selectionState = selectionState;
        this.firstActionState = firstActionState;
        this.secondActionState = secondActionState;
        this.action = action;
        this.pairedActionState = pairedActionState;
        this.enabled = enabled;
        this.callback = callback;
        this.serverTerminalState = serverTerminalState;
        this.terminalAgentState = terminalAgentState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        w0.r_2 composer = (w0.r_2) composerObj;
        int intValue = (Integer) changedObj;
        // composer.R gets bit 0 of the changed flags, and a second argument that is false only
        // when the low two bits equal 2. For example, changed = 2 makes it false. When R returns
        // false, U runs and no screen is built.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            w0.w0_2 pageState = this.pageState;
            // The content shown depends on the selected page.
            int ordinal = ((BadgeState) pageState.getValue()).ordinal();
            AiUiState uiState = this.uiState;
            AgentViewModel agentViewModel = this.agentViewModel;
            w0.c1_2 primaryIndex = this.primaryIndex;
            TerminalSessionViewModel sessionViewModel = this.sessionViewModel;
            // Every cache step below rebuilds its callback when O() returns this sentinel object.
            w0.s0_2 empty = w0.n_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.a0(478072651);
                        composer.p(false);
                        // An ordinal above 2 closes the group opened by a0 and then throws
                        // NoWhenBranchMatchedException, so a new BadgeState constant needs its own
                        // branch here.
                        throw new NoWhenBranchMatchedException();
                    }
                    // Ordinal 2 prepares four StateResetAction callbacks with kinds 2 to 5 and a
                    // logout reference, then passes them to MainContent in that order along with
                    // action, enabled and callback.
                    composer.a0(478112367);
                    w0.w0_2 firstActionState = this.firstActionState;
                    boolean firstChanged = composer.f(firstActionState);
                    Object firstCached = composer.O();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new StateResetAction(firstActionState, 2);
                        composer.k0(firstCached);
                    }
                    Function0 firstAction = (Function0) firstCached;
                    w0.w0_2 secondActionState = this.secondActionState;
                    boolean secondChanged = composer.f(secondActionState);
                    Object secondCached = composer.O();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new StateResetAction(secondActionState, 3);
                        composer.k0(secondCached);
                    }
                    Function0 secondAction = (Function0) secondCached;
                    w0.w0_2 pairedActionState = this.pairedActionState;
                    boolean pairedChanged = composer.f(pairedActionState);
                    Object pairedCached = composer.O();
                    if (pairedChanged || pairedCached == empty) {
                        pairedCached = new StateResetAction(pairedActionState, 4);
                        composer.k0(pairedCached);
                    }
                    Function0 pairedAction = (Function0) pairedCached;
                    // pairedActionState is tested a second time because a second callback, kind 5,
                    // is cached for the same state.
                    boolean pairedSecondChanged = composer.f(pairedActionState);
                    Object pairedSecondCached = composer.O();
                    if (pairedSecondChanged || pairedSecondCached == empty) {
                        pairedSecondCached = new StateResetAction(pairedActionState, 5);
                        composer.k0(pairedSecondCached);
                    }
                    Function0 pairedSecondAction = (Function0) pairedSecondCached;
                    boolean viewModelChanged = composer.h(agentViewModel);
                    Object logoutCached = composer.O();
                    if (viewModelChanged || logoutCached == empty) {
                        // Logout is a ViewModelActionRef bound to agentViewModel and naming
                        // logout()V. The view model is tested with h, not the f used for states.
                        ViewModelActionRef logoutReference = new ViewModelActionRef(0, agentViewModel, AgentViewModel.class, "logout", "logout()V", 0, 0, 10);
                        composer.k0(logoutReference);
                        logoutCached = logoutReference;
                    }
                    ScreensKt.MainContent(uiState, firstAction, secondAction, this.action, pairedAction, pairedSecondAction, (Function0) logoutCached, this.enabled, this.callback, composer, 0);
                    composer.p(false);
                } else {
                    // Ordinal 1 prepares ConversationPane's inputs. Both index values are read
                    // with g() on every run, while only the updater for the secondary index is
                    // cached.
                    composer.a0(478082502);
                    boolean pageChanged = composer.f(pageState);
                    Object pageCached = composer.O();
                    if (pageChanged || pageCached == empty) {
                        pageCached = new StateResetAction(pageState, 0);
                        composer.k0(pageCached);
                    }
                    Function0 resetPage = (Function0) pageCached;
                    w0.w0_2 inputState = this.inputState;
                    boolean inputChanged = composer.f(inputState);
                    Object inputCached = composer.O();
                    if (inputChanged || inputCached == empty) {
                        // Input updates use a ValueSetter with kind 12, which is a one-argument
                        // function rather than a reset action.
                        inputCached = new ValueSetter(inputState, 12);
                        composer.k0(inputCached);
                    }
                    Function1 valueSetter = (Function1) inputCached;
                    w0.w0_2 panelState = this.panelState;
                    boolean panelChanged = composer.f(panelState);
                    Object panelCached = composer.O();
                    if (panelChanged || panelCached == empty) {
                        panelCached = new StateResetAction(panelState, 1);
                        composer.k0(panelCached);
                    }
                    Function0 resetPanel = (Function0) panelCached;
                    int primaryValue = primaryIndex.g();
                    w0.c1_2 secondaryIndex = this.secondaryIndex;
                    int secondaryValue = secondaryIndex.g();
                    boolean secondaryChanged = composer.f(secondaryIndex);
                    Object secondaryCached = composer.O();
                    if (secondaryChanged || secondaryCached == empty) {
                        secondaryCached = new IntStateUpdater(secondaryIndex, 0);
                        composer.k0(secondaryCached);
                    }
                    Function1 intStateUpdater = (Function1) secondaryCached;
                    // Both UI state values are read fresh on each run and are not cached.
                    ServerTerminalUiState serverTerminalUiState = (ServerTerminalUiState) this.serverTerminalState.getValue();
                    TerminalAgentUiState terminalAgentUiState = (TerminalAgentUiState) this.terminalAgentState.getValue();
                    w0.w0_2 selectionState = this.selectionState;
                    boolean selectionChanged = composer.f(selectionState);
                    TerminalViewModel terminalViewModel = this.terminalViewModel;
                    // The selection callback depends on two inputs, so the results are combined
                    // with the non-short-circuit |, which makes both f and h run on every pass.
                    boolean selectChanged = selectionChanged | composer.h(terminalViewModel);
                    Object selectCached = composer.O();
                    if (selectChanged || selectCached == empty) {
                        selectCached = new SessionSelectLambda(terminalViewModel, selectionState, 1);
                        composer.k0(selectCached);
                    }
                    ScreensKt.ConversationPane(uiState, agentViewModel, resetPage, valueSetter, resetPanel, primaryValue, secondaryValue, intStateUpdater, serverTerminalUiState, sessionViewModel, terminalAgentUiState, terminalViewModel, (Function1) selectCached, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.a0(478073184);
                // Ordinal 0 builds a SwitchTask of kind 10 that captures both primaryIndex and
                // pageState, so it is rebuilt when f returns true for either. The | again makes
                // both f calls run.
                boolean switchChanged = composer.f(primaryIndex) | composer.f(pageState);
                Object switchCached = composer.O();
                if (switchChanged || switchCached == empty) {
                    switchCached = new SwitchTask(10, primaryIndex, pageState);
                    composer.k0(switchCached);
                }
                Function0 switchTask = (Function0) switchCached;
                boolean sessionChanged = composer.h(sessionViewModel);
                Object configurationsCached = composer.O();
                if (sessionChanged || configurationsCached == empty) {
                    // showConfigurations is wired as a ViewModelActionRef on sessionViewModel,
                    // rebuilt when h returns true for it or when O() returns the sentinel.
                    ViewModelActionRef configurationsReference = new ViewModelActionRef(0, sessionViewModel, TerminalSessionViewModel.class, "showConfigurations", "showConfigurations()V", 0, 0, 11);
                    composer.k0(configurationsReference);
                    configurationsCached = configurationsReference;
                }
                ScreensKt.agentSessionsSection(uiState, agentViewModel, switchTask, (Function0) configurationsCached, composer, 0);
                composer.p(false);
            }
        } else {
            // Unit is still returned after U.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
