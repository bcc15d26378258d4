package h5;

/* Stand-in: WorkManager, the constraint trackers' log tag under its minified name (a). */
public final class g_2 {
    public static final String a = b5.x_2.g("ConstraintTracker");

    private g_2() {
    }
}
