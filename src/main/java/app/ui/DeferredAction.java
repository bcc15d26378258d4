/*
 * Runs one deferred action on a target chosen by kind: kind 0 cancels a Job and ignores a null
 * target, kind 1 calls setForeground(false) on an AgentViewModel, and any other kind passes false
 * to a FlagCallback.
 */
package app.ui;

import app.lifecycle.LifecycleRegistryOwner;
import app.lifecycle.Task;
import app.sync.AgentViewModel;
import callbacks.FlagCallback;
import kotlinx.coroutines.Job;

public final class DeferredAction implements Task {
    public final int kind;
    public final Object target;

    /**
     * The target must have the type its kind expects, or run() throws ClassCastException.
     */
    public DeferredAction(c4.g_2 owner, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Only the Job branch tolerates a null target; the other two branches would throw
                // on null.
                Job job = (Job) target;
                if (job != null) {
                    job.cancel(null);
                }
                return;
            case 1:
                ((AgentViewModel) target).setForeground(false);
                return;
            default:
                ((FlagCallback) target).accept(false);
                return;
        }
    }
}
