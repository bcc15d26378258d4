package c5;

/* Stand-in: WorkManager, androidx.work.impl.ExecutionListener under its minified name (d = onExecuted(id, needsReschedule)). */
public interface b_2 {
    void d(j5.j_2 id, boolean needsReschedule);
}
