package j5;

/* Stand-in: WorkManager 2.10, the query body of WorkSpecDao.getEligibleWorkForScheduling(limit)
   under its minified name: enqueued, not yet scheduled work, as many as the limit leaves after the
   work already scheduled (the served schema's query). */
public final class q_2 implements p6.c_2 {
    public final int limit;

    public q_2(int limit) {
        this.limit = limit;
    }

    @Override
    public Object k(Object connection) {
        return o_2.rows(((n4.a_2) connection).a.query(
                "SELECT id, state FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time"
                        + " LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1"
                        + " AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))",
                new Object[]{limit}));
    }
}
