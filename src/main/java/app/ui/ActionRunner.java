/*
 * Runs one of two no-argument actions, chosen by kind. Kind 0 clears busy and then passes the
 * choice's id to target's k. Any other kind selects a build task on the update view model and
 * starts a warmup coroutine, but only when that is needed. Busy ends false on every path of both
 * kinds.
 */
package app.ui;

import app.data.AndroidBuildState;
import app.data.AndroidBuildTask;
import app.sync.AiHeaderState;
import app.sync.CacheWarmupCoroutine;
import app.sync.UpdateViewModel;
import kotlin.Unit;

public final class ActionRunner implements p6.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final w0.w0_2 busy;

    public ActionRunner(Object target, Object payload, w0.w0_2 busy, int i) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
        this.busy = busy;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // busy is set to false before k is called, so it is already false if k throws.
                this.busy.setValue(Boolean.FALSE);
                ((p6.c_2) this.target).k(((AiChoice) this.payload).id);
                return Unit.INSTANCE;
            default:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.target;
                long taskId = ((AndroidBuildTask) this.payload).id;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = updateViewModel.state;
                // Skipped while loading or when this task is already selected. Example: taskId 7
                // with selectedId 7 only clears busy.
                if (!((AiHeaderState) stateFlow.getValue()).loading) {
                    Long currentTaskId = ((AiHeaderState) stateFlow.getValue()).build.selectedId;
                    if (currentTaskId == null || taskId != currentTaskId.longValue()) {
                        updateViewModel.retryCount++;
                        while (true) {
                            Object value = stateFlow.getValue();
                            AiHeaderState aiHeaderState = (AiHeaderState) value;
                            // Retries compareAndSet until the copy with the new taskId wins.
                            // retryCount is incremented once, before the loop.
                            if (stateFlow.compareAndSet(value, AiHeaderState.copy(aiHeaderState, null, false, false, null, AndroidBuildState.copy(aiHeaderState.build, null, null, null, taskId, "", 0L, false, true, false, null, null, 3599), 0L, 47))) {
                                break;
                            }
                        }
                        // Launched only after the state holds the new task id.
                        f7.c0_2.y(androidx.lifecycle.o0_2.g(updateViewModel), null, null, new CacheWarmupCoroutine(updateViewModel, null, 3), 3);
                    }
                }
                this.busy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
