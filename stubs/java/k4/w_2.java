package k4;

/* Stand-in: WorkManager, SerialExecutorImpl under its minified name (a = scheduleNext: nothing is queued here), for decompiled internals only. */
public class w_2 {
    public void a() {
    }
}
