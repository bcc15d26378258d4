/*
 * Forwards a two-argument call to SessionComposables.SessionCard with the captured state, session
 * and both action callbacks, using the first argument as the composer. The 0 and default branches
 * are identical, so classId does not change the result; every call returns Unit.INSTANCE.
 */
package app.ui;

import app.data.AiSession;
import app.sync.AiUiState;
import kotlin.Unit;

public final class ScreenContentLambda3 implements p6.e_2 {
    public final int classId;
    public final AiUiState $state;
    public final AiSession $session;
    public final p6.c_2 $onPrimaryAction;
    public final p6.c_2 $onSecondaryAction;

    public ScreenContentLambda3(AiUiState aiUiState, AiSession aiSession, p6.c_2 onPrimaryAction,
            p6.c_2 onSecondaryAction, int changed, int classId) {
        this.classId = classId;
        this.$state = aiUiState;
        this.$session = aiSession;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    w0.r_2 composer = (w0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Because of the getClass() call above, a non-Integer second argument fails
                    // the cast and a null one throws before SessionCard runs. The flags passed on
                    // are always w0.b_2.B(1), not values taken from that argument.
                    int changedFlags = w0.b_2.B(1);
                    SessionComposables.SessionCard($state, $session, $onPrimaryAction, $onSecondaryAction, composer,
                            changedFlags);
                    break;
                }
            default:
                {
                    w0.r_2 composer = (w0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = w0.b_2.B(1);
                    SessionComposables.SessionCard($state, $session, $onPrimaryAction, $onSecondaryAction, composer,
                            changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
