package l5;

/* Stand-in: WorkManager, androidx.work.impl.utils.taskexecutor.TaskExecutor under its minified name. */
public interface b_2 extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
