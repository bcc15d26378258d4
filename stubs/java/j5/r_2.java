package j5;

import java.util.List;

import androidx.room.RoomDatabase;

/* Stand-in: WorkManager 2.10, androidx.work.impl.model.WorkSpecDao_Impl under its minified name
   (a = its database, b = its insert adapter, c = getWorkSpec, e = markWorkSpecScheduled), over the served schema. */
public final class r_2 {
    public final RoomDatabase a;
    /** The insert adapter (b); the stand-in inserts no rows through it, and nothing in the app sets it. */
    public EntityInsertAdapter b;

    public r_2(RoomDatabase db) {
        this.a = db;
    }

    public o_2 c(String id) {
        List<o_2> specs = (List<o_2>) q4.a_2.y(a, true, false,
                (p6.c_2) connection -> o_2.rows(((n4.a_2) connection).a.query("SELECT id, state FROM workspec WHERE id=?", new Object[]{id})));
        return specs.isEmpty() ? null : specs.get(0);
    }

    public void e(String id, long startTime) {
        q4.a_2.y(a, false, true, (p6.c_2) connection -> {
            u4.c_2 statement = ((u4.a_2) connection).f0("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
            try {
                statement.d(1, startTime);
                statement.l(id, 2);
                statement.V();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
