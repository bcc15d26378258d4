/*
 * ExecutionListener that answers each execution by scheduling a ScheduleRunnable on the given
 * executor. That runnable decides whether the work's schedulers should be told and pending work
 * rescheduled.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutorListener implements ExecutionListener {
    public final b5.b_2 configuration;
    public final Executor executor;
    public final List schedulers;
    public final WorkDatabase workDatabase;

    public ExecutorListener(Executor executor, WorkDatabase workDatabase, List schedulers, b5.b_2 configuration) {
        this.executor = executor;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
        this.configuration = configuration;
    }

    @Override
    public final void onExecuted(j5.j_2 id, boolean needsReschedule) {
        // Rescheduling runs on the executor rather than on the thread that reported the execution.
        ScheduleRunnable scheduleRunnable = new ScheduleRunnable(this.workDatabase, id, this.schedulers, this.configuration);
        this.executor.execute(scheduleRunnable);
    }
}
