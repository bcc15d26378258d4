package k5;

/* Stand-in: WorkManager, androidx.work.impl.utils.WorkForegroundUpdater under its minified name (b = the ForegroundProcessor, c = the WorkSpecDao: c(id) = getWorkSpec), for decompiled internals only. */
public class q_2 {
    public final Object b;
    public final Specs c;

    public q_2(Object foregroundProcessor, Specs workSpecDao) {
        this.b = foregroundProcessor;
        this.c = workSpecDao;
    }

    /** The WorkSpecDao lookup the updater makes. */
    public interface Specs {
        j5.o_2 c(String id);
    }
}
