package j5;

import androidx.room.RoomDatabase;

/* Stand-in: WorkManager 2.10, androidx.work.impl.model.WorkTagDao_Impl under its minified name (a = its database, b = its insert adapter). */
public final class t_2 {
    public final RoomDatabase a;
    /** The insert adapter (b); the stand-in inserts no rows through it, and nothing in the app sets it. */
    public EntityInsertAdapter b;

    public t_2(RoomDatabase db) {
        this.a = db;
    }
}
