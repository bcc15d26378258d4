/*
 * Click callback that starts a refresh on the update view model for an Android build task, with
 * the work chosen by mode. Mode 0 clears the pending state to null and refreshes with a build-task
 * job for the task's id. Mode 1 and every other mode set the pending flag to false and, only when
 * a task is present, refresh with an install-update job whose boolean is true for mode 1 and false
 * otherwise.
 */
package app.ui;

import app.data.AndroidBuildTask;
import app.sync.BuildTaskLambda;
import app.sync.UpdateViewModel;
import kotlin.Unit;
import functions.Function0;
import runtime.MutableState;

public final class SessionActionHandler implements Function0 {
    public final int mode;
    public final UpdateViewModel repository;
    public final AndroidBuildTask session;
    public final MutableState pendingState;

    /**
     * This constructor always sets mode 0, which reads session.id, so it needs a non-null session.
     */
    public SessionActionHandler(UpdateViewModel repository, AndroidBuildTask session, MutableState cleanSummaryLoading) {
        this.mode = 0;
        this.repository = repository;
        this.session = session;
        this.pendingState = cleanSummaryLoading;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The pending state is reset before the refresh is requested, so it is already
                // cleared when the refresh job starts.
                this.pendingState.setValue(null);
                long id = this.session.id;
                UpdateViewModel repository = this.repository;
                repository.refresh(new BuildTaskLambda(repository, id, null));
                return Unit.INSTANCE;
            case 1:
                AppComposables.setBoolean(this.pendingState, false);
                AndroidBuildTask session = this.session;
                if (session != null) {
                    UpdateViewModel repository2 = this.repository;
                    repository2.refresh(new app.sync.InstallUpdateLambda(repository2, session, true, null));
                }
                return Unit.INSTANCE;
            default:
                AppComposables.setBoolean(this.pendingState, false);
                AndroidBuildTask session2 = this.session;
                if (session2 != null) {
                    UpdateViewModel repository3 = this.repository;
                    repository3.refresh(new app.sync.InstallUpdateLambda(repository3, session2, false, null));
                }
                return Unit.INSTANCE;
        }
    }

    public SessionActionHandler(AndroidBuildTask session, MutableState cleanOutputStatus, UpdateViewModel repository, int mode) {
        this.mode = mode;
        this.session = session;
        this.pendingState = cleanOutputStatus;
        this.repository = repository;
    }
}
