package j7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.data.AiConnection;
import app.data.HttpException;
import app.data.JsonHelpers;
import app.data.TerminalAgentSession;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Terminal-agent work launched by TerminalViewModel on its connection, with the connection epoch
 * of the launch; a result is applied only while that epoch is still current.
 * Kind 0 (reconnect): reloads the terminal agent list (GET terminal-agents). A reconnect asked for
 * while it ran is started once it is done.
 * Kind 4 (ackMessage): closes the terminal of session (DELETE terminals/{id}); a 404 means it is
 * already gone and counts as closed. A closed terminal leaves the list, and the selection when it
 * was selected; a failure is shown as the close error.
 */
public final class o_2 extends h6.i_2 implements p6.e_2 {
    /** Every field of TerminalAgentUiState kept by copy; a cleared bit takes the argument. */
    private static final int KEEP_ALL = 0x1FFFFFE;

    public final TerminalViewModel viewModel;
    public final AiConnection connection;
    public final TerminalAgentSession session;
    public final int epoch;
    public final int kind;
    public int label;

    public o_2(TerminalViewModel viewModel, AiConnection connection, TerminalAgentSession session, int epoch, f6.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.connection = connection;
        this.session = session;
        this.epoch = epoch;
        this.kind = kind;
    }

    public o_2(int epoch, f6.c_2 completion, TerminalViewModel viewModel, AiConnection connection) {
        this(viewModel, connection, null, epoch, completion, 0);
    }

    @Override
    public final f6.c_2 q(f6.c_2 completion, Object value) {
        return new o_2(this.viewModel, this.connection, this.session, this.epoch, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((o_2) q((f6.c_2) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return this.kind == 4 ? close(result) : loadList(result);
    }

    private Object close(Object result) {
        TerminalViewModel vm = this.viewModel;
        String terminalId = this.session.terminalId;
        Throwable failure = null;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object deleted = vm.httpClient.deleteTerminal(this.connection, terminalId, this);
                if (deleted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return deleted;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            // A terminal that is already gone (404) counts as deleted.
            if (!(e instanceof HttpException) || ((HttpException) e).statusCode != 404) {
                failure = e;
            }
        }
        if (this.epoch != vm.connectionEpoch) {
            return Unit.INSTANCE;
        }
        kotlinx.coroutines.flow.MutableStateFlow flow = vm.stateFlow;
        if (failure == null) {
            TerminalAgentSession selected = ((TerminalAgentUiState) flow.getValue()).selected;
            if (selected != null && terminalId.equals(selected.terminalId)) {
                vm.resetSession();
            }
            Object state;
            TerminalAgentUiState next;
            do {
                state = flow.getValue();
                ArrayList remaining = new ArrayList();
                for (Object item : ((TerminalAgentUiState) state).sessions) {
                    if (!terminalId.equals(((TerminalAgentSession) item).terminalId)) {
                        remaining.add(item);
                    }
                }
                // sessions, closingTerminalId and closeError change.
                next = TerminalAgentUiState.copy((TerminalAgentUiState) state, remaining, false, null, null, null, 0L, 0L, 0L, false, null, false, false,
                        false, null, false, null, null, false, null, null, null, null, KEEP_ALL & ~(0x2 | 0x800000 | 0x1000000));
            } while (!flow.compareAndSet(state, next));
        } else {
            String message = JsonHelpers.errorMessage(failure);
            Object state;
            TerminalAgentUiState next;
            do {
                state = flow.getValue();
                // closingTerminalId is cleared and closeError set.
                next = TerminalAgentUiState.copy((TerminalAgentUiState) state, null, false, null, null, null, 0L, 0L, 0L, false, null, false, false,
                        false, null, false, null, null, false, null, null, null, message, KEEP_ALL & ~(0x800000 | 0x1000000));
            } while (!flow.compareAndSet(state, next));
        }
        return Unit.INSTANCE;
    }

    private Object loadList(Object result) {
        TerminalViewModel vm = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow flow = vm.stateFlow;
        List sessions = null;
        Throwable failure = null;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                Object state;
                TerminalAgentUiState next;
                do {
                    state = flow.getValue();
                    // Only listLoading changes.
                    next = TerminalAgentUiState.copy((TerminalAgentUiState) state, null, true, null, null, null, 0L, 0L, 0L, false, null, false, false,
                            false, null, false, null, null, false, null, null, null, null, KEEP_ALL & ~0x4);
                } while (!flow.compareAndSet(state, next));
                this.label = 1;
                Object loaded = vm.httpClient.listTerminalAgents(this.connection, this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                sessions = (List) loaded;
            } else {
                ResultKt.throwOnFailure(result);
                sessions = (List) result;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            failure = e;
        }
        if (this.epoch != vm.connectionEpoch) {
            return Unit.INSTANCE;
        }
        Object state;
        TerminalAgentUiState next;
        if (failure == null) {
            do {
                state = flow.getValue();
                // sessions, listLoading, listLoaded (true) and listError change.
                next = TerminalAgentUiState.copy((TerminalAgentUiState) state, sessions, false, null, null, null, 0L, 0L, 0L, false, null, false, false,
                        false, null, false, null, null, false, null, null, null, null, KEEP_ALL & ~(0x2 | 0x4 | 0x8 | 0x10));
            } while (!flow.compareAndSet(state, next));
        } else {
            String message = JsonHelpers.errorMessage(failure);
            do {
                state = flow.getValue();
                // listLoading and listError change.
                next = TerminalAgentUiState.copy((TerminalAgentUiState) state, null, false, message, null, null, 0L, 0L, 0L, false, null, false, false,
                        false, null, false, null, null, false, null, null, null, null, KEEP_ALL & ~(0x4 | 0x10));
            } while (!flow.compareAndSet(state, next));
        }
        // This job is done; a reconnect flagged while it ran starts a fresh one.
        vm.connectJob = null;
        if (vm.reconnectPending) {
            vm.reconnectPending = false;
            vm.reconnect();
        }
        return Unit.INSTANCE;
    }
}
