/*
 * Callback interface that reports a finished work id and whether it needs rescheduling.
 */
package app.work;

public interface ExecutionListener {
    public abstract void onExecuted(j5.j_2 workId, boolean needsReschedule);
}
