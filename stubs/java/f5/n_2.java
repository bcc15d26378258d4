package f5;

/* Stand-in: WorkManager 2.10, the log tag of NetworkRequestConstraintController under a minified name (a). */
public final class n_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private n_2() {
    }
}
