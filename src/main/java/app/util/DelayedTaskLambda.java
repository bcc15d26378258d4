package app.util;

import app.sync.TerminalSessionViewModel;
import app.sync.TerminalViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A reconnect after a back-off delay, launched by a terminal view model after a failed
 * connection. Kind 3: TerminalSessionViewModel (web terminal), kind 4: TerminalViewModel (agent
 * transcript); both connect calls check themselves that the terminal is still being viewed. Cancelling the job during the delay drops the reconnect.
 */
public class DelayedTaskLambda extends h6.i_2 implements p6.e_2 {
    public final long delay;
    public final Object viewModel;
    public final int kind;
    public int label;

    public DelayedTaskLambda(long delay, Object viewModel, f6.c_2 completion, int kind) {
        super(2, completion);
        this.delay = delay;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final f6.c_2 q(f6.c_2 completion, Object value) {
        return new DelayedTaskLambda(this.delay, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((DelayedTaskLambda) q((f6.c_2) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object waited = DelayKt.delay(this.delay, this);
                if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.kind == 3) {
            TerminalSessionViewModel terminal = (TerminalSessionViewModel) this.viewModel;
            terminal.reconnectJob = null;
            terminal.connect();
        } else {
            TerminalViewModel agent = (TerminalViewModel) this.viewModel;
            agent.retryJob = null;
            agent.connectSocket();
        }
        return Unit.INSTANCE;
    }
}
