/*
 * Bundles five composable call sites into one two-argument lambda, chosen by the kind (0 to 4)
 * that each constructor sets. Every constructor stores its arguments into the same generic fields,
 * so name, data, extra and callback hold different types per kind, and i casts them back before
 * calling a screen function. Kinds 0, 1, 2 and 4 forward straight to StatusLabel,
 * HistorySessionItem, SelectionList or ThemeSupport.RenderPanel. Kind 3 reads the AI UI state,
 * keeps a session action across calls and renders HomeScreen.
 */
package app.ui;

import app.data.AiHistorySession;
import app.data.TerminalAgentSession;
import app.sync.AgentViewModel;
import app.sync.AiUiState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ContentLambda2 implements p6.e_2 {
    public final int kind;
    public final Object name;
    public final Object data;
    public final Object extra;
    public final boolean enabled;
    public final Object callback;

    /**
     * Kind 2: data holds the list, name the string, extra the array list and callback the
     * selection handler passed on to SelectionList.
     */
    public ContentLambda2(List list, String str, boolean z, ArrayList arrayList, p6.c_2 onSelect, int i) {
        this.kind = 2;
        this.data = list;
        this.name = str;
        this.enabled = z;
        this.extra = arrayList;
        this.callback = onSelect;
    }

    public ContentLambda2(v1.f_2 icon, String str, String str2, boolean z, p6.a_2 action, int i) {
        this.kind = 0;
        this.data = icon;
        this.name = str;
        this.extra = str2;
        this.enabled = z;
        this.callback = action;
    }

    /**
     * Kind 1: data holds the history session and extra the terminal agent session; both may be
     * passed on as they are to HistorySessionItem.
     */
    public ContentLambda2(String str, AiHistorySession aiHistorySession, TerminalAgentSession terminalAgentSession, boolean z, p6.a_2 action, int i) {
        this.kind = 1;
        this.name = str;
        this.data = aiHistorySession;
        this.extra = terminalAgentSession;
        this.enabled = z;
        this.callback = action;
    }

    /**
     * Kind 3 departs from the field naming: name holds the action callback, extra holds the state
     * that i reads as AiUiState, and callback holds a second state handed to ResultSetter.
     */
    public ContentLambda2(AgentViewModel agentViewModel, boolean z, p6.c_2 actionCallback, w0.w0_2 mutableState, w0.w0_2 mutableState2) {
        this.kind = 3;
        this.data = agentViewModel;
        this.enabled = z;
        this.name = actionCallback;
        this.extra = mutableState;
        this.callback = mutableState2;
    }

    /**
     * Kind 4: data and extra hold the two callbacks, name holds the theme, and callback holds the
     * composable content lambda passed on to RenderPanel.
     */
    public ContentLambda2(boolean z, p6.c_2 actionCallback, AppTheme appTheme, p6.c_2 actionCallback2, e1.d_2 composableLambda, int i) {
        this.kind = 4;
        this.enabled = z;
        this.data = actionCallback;
        this.name = appTheme;
        this.extra = actionCallback2;
        this.callback = composableLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unitA2;
        switch (this.kind) {
            case 0: {
                v1.f_2 icon = (v1.f_2) this.data;
                String title = (String) this.name;
                String text = (String) this.extra;
                p6.a_2 onClick = (p6.a_2) this.callback;
                w0.r_2 composer = (w0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = w0.b_2.B(433);
                ScreensKt.StatusLabel(icon, title, text, this.enabled, onClick, composer, changed);
                unitA2 = Unit.INSTANCE;
                break;
            }
            case 1: {
                String title2 = (String) this.name;
                AiHistorySession session = (AiHistorySession) this.data;
                TerminalAgentSession state = (TerminalAgentSession) this.extra;
                p6.a_2 scope = (p6.a_2) this.callback;
                w0.r_2 composer2 = (w0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = w0.b_2.B(1);
                ScreensKt.HistorySessionItem(title2, session, state, this.enabled, scope, composer2, changed2);
                unitA2 = Unit.INSTANCE;
                break;
            }
            case 2: {
                List list = (List) this.data;
                String str = (String) this.name;
                ArrayList arrayList = (ArrayList) this.extra;
                p6.c_2 actionCallback = (p6.c_2) this.callback;
                w0.r_2 composer3 = (w0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = w0.b_2.B(1);
                ScreensKt.SelectionList(list, str, this.enabled, arrayList, actionCallback, composer3, changed3);
                unitA2 = Unit.INSTANCE;
                break;
            }
            case 3: {
                AgentViewModel agentViewModel = (AgentViewModel) this.data;
                p6.c_2 action = (p6.c_2) this.name;
                w0.w0_2 state2 = (w0.w0_2) this.extra;
                w0.w0_2 mutableState = (w0.w0_2) this.callback;
                w0.r_2 composer4 = (w0.r_2) obj;
                int intValue = (Integer) obj2;
                // Rendering runs only when R returns true. Its second argument is false only when
                // the low two flag bits equal 2: flags 2 give false, while flags 0, 1 or 3 give
                // true.
                if (composer4.R(intValue & 1, (intValue & 3) != 2)) {
                    // The UI state is read from state2 each time this branch runs and handed to
                    // HomeScreen as ui.
                    AiUiState ui = (AiUiState) state2.getValue();
                    boolean stateChanged = composer4.f(state2);
                    Object remembered = composer4.O();
                    // A new ResultSetter is built only when f reports state2 changed or O returns
                    // the sentinel w0.n_2.a. Otherwise the object from O is reused, so
                    // onSessionAction stays the same instance across passes while state2 is
                    // unchanged.
                    if (stateChanged || remembered == w0.n_2.a) {
                        remembered = new ResultSetter(state2, mutableState, 1);
                        composer4.k0(remembered);
                    }
                    p6.c_2 onSessionAction = (p6.c_2) remembered;
                    ScreensKt.HomeScreen(ui, agentViewModel, this.enabled, action, onSessionAction, composer4, 0, 0);
                } else {
                    composer4.U();
                }
                unitA2 = Unit.INSTANCE;
                break;
            }
            default: {
                p6.c_2 onAction = (p6.c_2) this.data;
                AppTheme scope2 = (AppTheme) this.name;
                p6.c_2 onConfirm = (p6.c_2) this.extra;
                e1.d_2 composableLambda = (e1.d_2) this.callback;
                w0.r_2 composer5 = (w0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = w0.b_2.B(24577);
                ThemeSupport.RenderPanel(this.enabled, onAction, scope2, onConfirm, composableLambda, composer5, changed4);
                unitA2 = Unit.INSTANCE;
                break;
            }
        }
        return unitA2;
    }
}
