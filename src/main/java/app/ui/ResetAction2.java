/*
 * Zero-argument action whose a() acts on two state holders, picked by kind. Kinds 0, 1, 2 and 4
 * set flag to false and target to true, and kind 3 sets flag to false and flips target's session
 * kind. Any other kind copies target's TerminalAgentUiState into flag, but only when its
 * pendingReply is non-null.
 */
package app.ui;

import app.sync.TerminalAgentUiState;
import kotlin.Unit;

public final class ResetAction2 implements functions.Action {
    public final int kind;
    public final w0.w0_2 flag;
    public final w0.w0_2 target;

    public ResetAction2(w0.w0_2 flag, w0.w0_2 target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.flag.setValue(Boolean.FALSE);
                this.target.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                this.flag.setValue(Boolean.FALSE);
                this.target.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                this.flag.setValue(Boolean.FALSE);
                this.target.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                this.flag.setValue(Boolean.FALSE);
                // Any value other than Chat, Terminal or otherwise, becomes Chat; only Chat
                // becomes Terminal.
                w0.w0_2 mode = this.target;
                SessionKind value = (SessionKind) mode.getValue();
                SessionKind chat = SessionKind.Chat;
                // Toggle between chat and terminal mode
                mode.setValue(value == chat ? SessionKind.Terminal : chat);
                break;
            }
            case 4: {
                this.flag.setValue(Boolean.FALSE);
                this.target.setValue(Boolean.TRUE);
                break;
            }
            default: {
                w0.n2_2 current = this.target;
                // Here flag receives the whole state object, not a Boolean; with no pending reply,
                // flag keeps its value.
                if (((TerminalAgentUiState) current.getValue()).pendingReply != null) {
                    TerminalAgentUiState value = (TerminalAgentUiState) current.getValue();
                    this.flag.setValue(value);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
