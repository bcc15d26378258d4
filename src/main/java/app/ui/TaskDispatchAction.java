/*
 * Packs six object slots plus an int into a two-argument callback that calls one of four
 * composables, given a composer and a changed value. kind picks the target: 0 is
 * ChatComponents.SessionMessage, 1 is ScreensKt.chatInputBar, 2 is TextComposables.StyledText, and
 * any other value goes to s0.g4_2.b. The slots are typed as Object, so i casts each one back to
 * the type its branch expects. A slot that does not match its kind fails with a ClassCastException
 * when i runs, not at construction. The second argument of i is never read.
 */
package app.ui;

import app.terminal.ConnectionStore;
import k4.TextAlignment;
import n8.TextColor;
import r5.TextComposables;
import app.sync.AgentViewModel;
import app.sync.AiUiState;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalViewModel;
import app.data.AiSession;
import app.data.TerminalAgentSession;
import kotlin.Unit;

public final class TaskDispatchAction implements p6.e_2 {

    // Selects which composable is invoked with the stored arguments.
    public final int kind;
    /**
     * What each slot means depends on kind; the casts in the matching case of i show its type.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int flags;

    /**
     * Sets kind 3, which has no case of its own, so these arguments reach the default s0.g4_2.b
     * branch in the order given.
     */
    public TaskDispatchAction(
        int flags,
        e1.d_2 first,
        e1.d_2 second,
        p6.e_2 third,
        p6.e_2 fourth,
        v.l1_2 fifth,
        p6.e_2 sixth,
        int defaultMask
    ) {
        this.kind = 3;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 1 puts the dismiss callback in sixth and the two send callbacks in fourth and fifth.
     * chatInputBar reads them back in the order sixth, fourth, fifth, so positions here and in i
     * must change together.
     */
    public TaskDispatchAction(
        TerminalAgentUiState terminalAgentUiState,
        TerminalViewModel terminalViewModel,
        TerminalAgentSession terminalAgentSession,
        p6.c_2 onDismissCallback,
        p6.a_2 onSendCallback,
        p6.a_2 onSendWithPermissionCallback,
        int flags
    ) {
        this.kind = 1;
        this.first = terminalAgentUiState;
        this.second = terminalViewModel;
        this.third = terminalAgentSession;
        this.sixth = onDismissCallback;
        this.fourth = onSendCallback;
        this.fifth = onSendWithPermissionCallback;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            default: {
                // This branch passes B(1) as the last argument rather than B(flags | 1), while
                // flags itself goes in as the first argument.
                s0.g4_2.b(
                    flags,
                    (e1.d_2) first,
                    (e1.d_2) second,
                    (p6.e_2) third,
                    (p6.e_2) fourth,
                    (v.l1_2) fifth,
                    (p6.e_2) sixth,
                    (w0.r_2) obj,
                    w0.b_2.B(1)
                );
                break;
            }
            case 2: {
                // Kinds 0 to 2 pass flags | 1 through w0.b_2.B as the final argument.
                TextComposables.StyledText(
                    (String) first,
                    (TextColor) second,
                    (s2.p0) third,
                    (i1.s_2) fourth,
                    (TextAlignment) fifth,
                    (ConnectionStore) sixth,
                    (w0.r_2) obj,
                    w0.b_2.B(flags | 1)
                );
                break;
            }
            case 0: {
                ChatComponents.SessionMessage(
                    (AiUiState) first,
                    (AiSession) second,
                    (AgentViewModel) third,
                    (p6.a_2) fourth,
                    (p6.a_2) fifth,
                    (p6.c_2) sixth,
                    (w0.r_2) obj,
                    w0.b_2.B(flags | 1)
                );
                break;
            }
            case 1: {
                ScreensKt.chatInputBar(
                    (TerminalAgentUiState) first,
                    (TerminalViewModel) second,
                    (TerminalAgentSession) third,
                    (p6.c_2) sixth,
                    (p6.a_2) fourth,
                    (p6.a_2) fifth,
                    (w0.r_2) obj,
                    w0.b_2.B(flags | 1)
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: i becomes flags and i2 becomes kind. Callers for kinds 0 and 2 must
     * therefore supply the objects already in the order the matching case casts them.
     */
    public TaskDispatchAction(
        Object obj,
        Object obj2,
        Object obj3,
        Object obj4,
        Object obj5,
        Object obj6,
        int i,
        int i2
    ) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.flags = i;
    }
}
