package h5;

/* Stand-in: WorkManager, the log tag of ConstraintTracker under a minified name (a). */
public final class g_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("ConstraintTracker");

    private g_2() {
    }
}
