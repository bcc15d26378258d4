/*
 * Emits one s0.z3_2.o call whose first argument is a SessionClearAction built from a terminal view
 * model, a terminal agent session and a shared mutable state. The two kinds differ only in the
 * mode passed to SessionClearAction (0 or 1) and in the content lambda given, lambda93 or
 * lambda106. The mutable state is passed through to the action untouched.
 */
package app.ui;

import app.data.TerminalAgentSession;
import app.sync.TerminalViewModel;
import kotlin.Unit;

public final class ScopedLambda implements p6.e_2 {
    public final int kind;
    public final TerminalViewModel state;
    public final TerminalAgentSession config;
    public final w0.w0_2 scope;

    /**
     * The int argument becomes kind: 0 selects the first branch, and every other value selects the
     * default branch.
     */
    public ScopedLambda(TerminalViewModel terminalViewModel, TerminalAgentSession terminalAgentSession, w0.w0_2 mutableState, int i) {
        this.kind = i;
        this.state = terminalViewModel;
        this.config = terminalAgentSession;
        this.scope = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w0.r_2 composer = (w0.r_2) obj;
                int intValue = (Integer) obj2;
                // Same flag rule as the default branch: flags whose low two bits equal 2 make the
                // second argument false, and only a true result from R builds the action.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    TerminalViewModel vmState = this.state;
                    boolean vmChanged = composer.h(vmState);
                    TerminalAgentSession state = this.config;
                    // Non-short-circuit | makes h and f both run on every pass, and either one
                    // reporting a change forces a new action.
                    boolean changed = vmChanged | composer.f(state);
                    Object remembered = composer.O();
                    // Otherwise the object from O is reused, so the action keeps its identity
                    // while the view model and session are unchanged. The scope state is not part
                    // of this check.
                    if (changed || remembered == w0.n_2.a) {
                        remembered = new SessionClearAction(vmState, state, this.scope, 0);
                        composer.k0(remembered);
                    }
                    s0.z3_2.o((p6.a_2) remembered, null, false, null, null, null, AgentUiKt.lambda93, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.r_2 composer2 = (w0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TerminalViewModel vmState2 = this.state;
                    boolean vmChanged2 = composer2.h(vmState2);
                    TerminalAgentSession state2 = this.config;
                    boolean changed2 = vmChanged2 | composer2.f(state2);
                    Object remembered2 = composer2.O();
                    if (changed2 || remembered2 == w0.n_2.a) {
                        remembered2 = new SessionClearAction(vmState2, state2, this.scope, 1);
                        composer2.k0(remembered2);
                    }
                    s0.z3_2.o((p6.a_2) remembered2, null, false, null, null, null, AgentUiKt.lambda106, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
