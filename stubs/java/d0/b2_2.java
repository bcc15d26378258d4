package d0;

/* Stand-in: WorkManager 2.10, query bodies of WorkSpecDao in an R8-merged lambda class under its
   minified name (new(kind)): 10 = getEligibleWorkForSchedulingWithContentUris,
   13 = getAllEligibleWorkSpecsForScheduling(Scheduler.MAX_GREEDY_SCHEDULER_LIMIT); the served
   schema's queries. Jetpack Compose (the same merged class): 22 = a snapshot observer's
   executor, running the block it is given. */
public final class b2_2 implements p6.c_2 {
    public final int kind;

    public b2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object connection) {
        if (kind == 22) {
            return ((kotlin.jvm.functions.Function0) connection).invoke();
        }
        androidx.sqlite.db.SupportSQLiteDatabase db = ((n4.a_2) connection).a;
        switch (kind) {
            case 10:
                return j5.o_2.rows(db.query("SELECT id, state FROM workspec WHERE state=0 AND schedule_requested_at=-1"
                        + " AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time", new Object[0]));
            case 13:
                return j5.o_2.rows(db.query("SELECT id, state FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?",
                        new Object[]{androidx.work.impl.Scheduler.MAX_GREEDY_SCHEDULER_LIMIT}));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
