/*
 * Wraps one state holder and a fixed kind as a no-argument action, so a single class can serve as
 * many different callbacks. The constructor takes state before kind, the reverse of the field
 * order. Each call to a either writes a constant, clears or toggles the state, or reads it back,
 * depending on kind.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/**
 * 按 kind 对同一个状态执行的无参动作：置 true/false、清空、切换或读取其值。
 */
public final class StateSetter implements p6.a_2 {
    public final int kind;
    public final w0.w0_2 state;

    public StateSetter(w0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * kind is fixed at construction. Kinds 0 to 11 only write the state and return the shared
     * Unit.INSTANCE. Kinds 12 and up read the state and return what they find.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3: {
                w0.w0_2 current = this.state;
                // Toggling unboxes the current value, so the state must hold a non-null Boolean or
                // a NullPointerException is thrown; true becomes false and false becomes true.
                current.setValue(!(Boolean) current.getValue());
                return Unit.INSTANCE;
            }
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(SessionKind.Terminal);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10: {
                w0.w0_2 current = this.state;
                SessionKind value = (SessionKind) current.getValue();
                SessionKind chat = SessionKind.Chat;
                // Only Chat switches to Terminal; any other value, including Terminal or null,
                // switches to Chat.
                current.setValue(value == chat ? SessionKind.Terminal : chat);
                return Unit.INSTANCE;
            }
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12: {
                w0.n2_2 current = this.state;
                // null is returned only when the state field itself is null; otherwise the held
                // value is cast to List.
                return current != null ? (List) current.getValue() : null;
            }
            case 13: {
                Boolean value = (Boolean) this.state.getValue();
                // The unboxing call makes a null value fail here with NullPointerException rather
                // than being returned.
                value.booleanValue();
                return value;
            }
            case 14: {
                f2.w_2 value = (f2.w_2) this.state.getValue();
                // Cases 14 to 16 reject a null value by calling u.b_2.d with the message and then
                // throwing NoWhenBranchMatchedException. Case 17 returns the same cast value
                // without that check.
                if (value == null) {
                    u.b_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 15: {
                f2.w_2 value = (f2.w_2) this.state.getValue();
                if (value == null) {
                    u.b_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 16: {
                f2.w_2 value = (f2.w_2) this.state.getValue();
                if (value == null) {
                    u.b_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 17:
                return (f2.w_2) this.state.getValue();
            case 18:
                return new x.f_2((p6.c_2) this.state.getValue());
            default:
                // Every kind above 18 expects the state to hold a p6.a_2, calls its a and casts
                // the result.
                return (y.b0_2) ((p6.a_2) this.state.getValue()).a();
        }
    }
}
