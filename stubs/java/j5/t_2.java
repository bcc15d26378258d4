package j5;

import androidx.room.RoomDatabase;

/* Stand-in: WorkManager 2.10, androidx.work.impl.model.WorkTagDao_Impl under its minified name (a = its database). */
public final class t_2 {
    public final RoomDatabase a;

    public t_2(RoomDatabase db) {
        this.a = db;
    }
}
