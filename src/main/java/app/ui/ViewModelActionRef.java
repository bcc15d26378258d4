/*
 * A function reference bound to a view model receiver; invoke runs one action chosen by kind and
 * returns Unit. Depending on kind, the receiver is cast to AgentViewModel,
 * TerminalSessionViewModel, TerminalViewModel, UpdateViewModel or AiViewModel, so the kind must
 * match the receiver's runtime type or a ClassCastException follows. Several kinds update a
 * MutableStateFlow in a loop that reads the value, builds a copy and retries compareAndSet until
 * no other writer has intervened, so updates made at the same time are not lost.
 */
package app.ui;

import app.coroutines.CoroutineBody;
import app.sync.AgentViewModel;
import app.sync.AiHeaderState;
import app.sync.CacheWarmupCoroutine;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.TerminalViewModel;
import app.sync.UpdateActionCoroutine;
import app.sync.UpdateViewModel;
import app.sync.AiViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ViewModelActionRef extends internal.FunctionReference implements functions.Action {
    public final int kind;

    /**
     * Passes the reference metadata to FunctionReference unchanged and keeps kind for dispatch.
     */
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    // Kind 8 refers to logout, every other kind to clearError
    public ViewModelActionRef(int kind, AgentViewModel viewModel) {
        // An arity of 0 matches invoke taking no arguments, and the receiver is the given view
        // model.
        super(0, viewModel, AgentViewModel.class,
                kind == 8 ? "logout" : "clearError",
                kind == 8 ? "logout()V" : "clearError()V", 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((AgentViewModel) this.receiver).refresh();
                break;
            case 1:
                ((AgentViewModel) this.receiver).clearError();
                break;
            case 2: {
                AgentViewModel agentViewModel = (AgentViewModel) this.receiver;
                int mode = 17;
                // The view model and mode 17 are wrapped in a CoroutineBody that is handed to
                // launchAction.
                agentViewModel.launchAction(new CoroutineBody(agentViewModel, null, mode));
                break;
            }
            case 3:
                ((AgentViewModel) this.receiver).clearState();
                break;
            case 4:
                ((AgentViewModel) this.receiver).clearError();
                break;
            case 5:
                ((AgentViewModel) this.receiver).clearError();
                break;
            case 6:
                ((AgentViewModel) this.receiver).clearError();
                break;
            case 7:
                ((AgentViewModel) this.receiver).clearError();
                break;
            case 8:
                ((AgentViewModel) this.receiver).logout();
                break;
            case 9:
                ((AgentViewModel) this.receiver).clearError();
                break;
            case 10:
                ((AgentViewModel) this.receiver).logout();
                break;
            case 11: {
                TerminalSessionViewModel terminalSessionViewModel = (TerminalSessionViewModel) this.receiver;
                // The disconnect always happens. The state copy and the stream restart follow only
                // when a server is selected; with no selection, the action just disconnects.
                terminalSessionViewModel.disconnect();
                MutableStateFlow stateFlow = terminalSessionViewModel.mutableState;
                if (((ServerTerminalUiState) stateFlow.getValue()).selected != null) {
                    Object value;
                    // This loop repeats whenever another writer changed the value between getValue
                    // and compareAndSet.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, ServerTerminalUiState.copy((ServerTerminalUiState) value, true, false, null, null, null, null, null, null, false, null, null, false, false, null, null, false, 1048445)));
                    terminalSessionViewModel.startStream(true);
                }
                break;
            }
            case 12:
                ((AgentViewModel) this.receiver).clearError();
                break;
            case 13:
                ((TerminalViewModel) this.receiver).reconnect();
                break;
            case 14:
                ((AgentViewModel) this.receiver).clearError();
                break;
            case 15:
                ((TerminalViewModel) this.receiver).cancelPendingRetry();
                break;
            case 16: {
                MutableStateFlow stateFlow = ((TerminalSessionViewModel) this.receiver).mutableState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ServerTerminalUiState.copy((ServerTerminalUiState) value, false, false, null, null, null, null, null, null, false, null, null, false, false, null, null, false, 1047551)));
                break;
            }
            case 17:
                ((TerminalSessionViewModel) this.receiver).startStream(true);
                break;
            case 18:
                ((TerminalViewModel) this.receiver).reconnect();
                break;
            case 19:
                ((TerminalViewModel) this.receiver).cancelPendingRetry();
                break;
            case 20: {
                UpdateViewModel updateViewModel = (UpdateViewModel) this.receiver;
                MutableStateFlow stateFlow = updateViewModel.uiState;
                // Does nothing while loading. Otherwise it increments requestCount and then sets
                // the loading copy of the header state.
                if (!((AiHeaderState) stateFlow.getValue()).loading) {
                    updateViewModel.requestCount++;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, AiHeaderState.copy((AiHeaderState) value, null, true, false, null, null, 0L, 53)));
                }
                break;
            }
            case 21: {
                MutableStateFlow stateFlow = ((UpdateViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AiHeaderState.copy((AiHeaderState) value, null, false, false, null, null, 0L, 55)));
                break;
            }
            case 22: {
                UpdateViewModel updateViewModel = (UpdateViewModel) this.receiver;
                MutableStateFlow stateFlow = updateViewModel.uiState;
                // Requires non-blank draft text and no load in progress. The state is marked as
                // loading before CacheWarmupCoroutine is launched, so a repeat call during the
                // load is rejected.
                if (!StringsKt.isBlank(updateViewModel.draft.text) && !((AiHeaderState) stateFlow.getValue()).loading) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, AiHeaderState.copy((AiHeaderState) value, null, true, false, null, null, 0L, 53)));
                    CacheWarmupCoroutine cacheWarmupCoroutine = new CacheWarmupCoroutine(updateViewModel, null, 1);
                    coroutines.CoroutineLauncher.launch(androidx.lifecycle.o0_2.g(updateViewModel), null, null, cacheWarmupCoroutine, 3);
                }
                break;
            }
            case 23: {
                UpdateViewModel updateViewModel = (UpdateViewModel) this.receiver;
                // Kinds 23 and 24 launch the same coroutine class and differ only in the final 0
                // or 1 argument.
                updateViewModel.launchAction(new UpdateActionCoroutine(updateViewModel, null, 0));
                break;
            }
            case 24: {
                UpdateViewModel updateViewModel = (UpdateViewModel) this.receiver;
                updateViewModel.launchAction(new UpdateActionCoroutine(updateViewModel, null, 1));
                break;
            }
            case 25:
                ((AiViewModel) this.receiver).errorState.setValue(null);
                break;
            case 26: {
                MutableStateFlow stateFlow = ((TerminalSessionViewModel) this.receiver).mutableState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ServerTerminalUiState.copy((ServerTerminalUiState) value, false, false, null, null, null, null, null, null, false, null, null, false, false, null, null, false, 1048573)));
                break;
            }
            case 27: {
                boolean bl = true;
                ((TerminalSessionViewModel) this.receiver).startStream(bl);
                break;
            }
            case 28:
                ((TerminalSessionViewModel) this.receiver).startStream(true);
                break;
            // The default handles every kind from 29 up. It restarts the stream with true, as
            // kinds 17, 27 and 28 also do.
            default:
                ((TerminalSessionViewModel) this.receiver).startStream(true);
        }
        return Unit.INSTANCE;
    }
}
