package k5;

/* Stand-in: WorkManager, androidx.work.impl.utils.CancelWorkRunnable's cancel(workManager, workSpecId) under its minified name (a): marks the work spec cancelled in the work database. */
public final class g_2 {
    private g_2() {
    }

    public static void a(c5.v_2 workManager, String workSpecId) {
        workManager.n.workSpecDao().setCancelledState(workSpecId);
    }
}
