/*
 * Handles an answer to an approval by forwarding the approval, an address string and JSON options
 * to the receiver AgentViewModel. It acts only when a session is selected, no sessionActionJob is
 * active, the approval id is not already in answeringApprovalIds, and the id appears in the
 * selected session's approvals. On a match it adds the id to answeringApprovalIds with a
 * compareAndSet loop. It then launches a SyncStepContinuation and stores that job in
 * sessionActionJob, which blocks further answers until the job stops being active.
 */
package app.ui;

import app.data.AiApproval;
import app.data.AiSession;
import app.sync.AgentViewModel;
import app.sync.AiUiState;
import app.sync.SyncStepContinuation;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ComposeFunction3;
import java.util.Iterator;
import java.util.List;
import jvm.FunctionReference;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

public final class AccountSelectHandler extends FunctionReference implements ComposeFunction3 {
    public AccountSelectHandler(int arity, Object receiver, Class owner, String name, String sourceFile, int flags, int signature) {
        super(arity, receiver, owner, name, sourceFile, flags, signature);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        AiApproval p = (AiApproval) p0;
        String address = (String) p1;
        JsonObject p2Options = (JsonObject) p2;
        // Each argument is checked with checkNotNullParameter, which throws on null before any
        // state is read.
        Intrinsics.checkNotNullParameter(p, "p0");
        Intrinsics.checkNotNullParameter(address, "p1");
        Intrinsics.checkNotNullParameter(p2Options, "p2");
        AgentViewModel viewModel = (AgentViewModel) this.receiver;

        String approvalId = p.id;

        MutableStateFlow uiState = viewModel.uiState;

        AiSession activeSession = ((AiUiState) uiState.getValue()).selected;
        if (activeSession != null) {
            Job activeJobWrapper = viewModel.sessionActionJob;

            // Two guards: one session action at a time, and no second answer for an id already
            // marked as answering.
            if ((activeJobWrapper == null || !activeJobWrapper.isActive()) && !((AiUiState) uiState.getValue()).answeringApprovalIds.contains(approvalId)) {

                List approvalList = activeSession.approvals;
                // An empty approvals list falls through to the final return with no state change.
                if (approvalList == null || !approvalList.isEmpty()) {

                    Iterator iterator = approvalList.iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            // Running out of approvals without a matching id also ends with no
                            // change and no launch.
                            return Unit.INSTANCE;
                        }

                        // Approvals are matched by id equality, not by object identity, so a fresh
                        // copy of the same approval still matches.
                        if (Intrinsics.areEqual(((AiApproval) iterator.next()).id, approvalId)) {
                            // The generation at the moment of the click is captured here and
                            // handed to the continuation.
                            int generation = viewModel.generation;

                            Object previousState;
                            AiUiState activeSessionState;
                            // Read-copy-compareAndSet loop: if another writer replaces uiState
                            // between the read and the set, the copy is rebuilt from the newer
                            // value, so the added id cannot overwrite that update.
                            do {
                                previousState = uiState.getValue();
                                activeSessionState = (AiUiState) previousState;
                            } while (!uiState.compareAndSet(previousState, AiUiState.copy(
                                    activeSessionState, false, false, false, null, null, null, null, null ,null,
                            null, null, null,
                            null, false, null,
                            false, true, null, SetsKt.plus(activeSessionState.answeringApprovalIds, approvalId),
                            false, false, null, null, null, null, null, null,
                            false, null, null, false,
                                    null, null, -3670017, 127
                            )));
                            viewModel.sessionActionJob = CoroutineLauncher
                                    .launch(androidx.lifecycle.o0_2.g(viewModel), null, null,
                                            new SyncStepContinuation(viewModel, activeSession,
                                                    p, address, p2Options, generation, null),
                                            3);
                            return Unit.INSTANCE;
                        }
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
