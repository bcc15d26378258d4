package n4;

import androidx.sqlite.db.SupportSQLiteDatabase;

/* Stand-in: Room 2.7, androidx.room.driver.SupportSQLiteConnection under its minified name
   (a = the wrapped database, f0 = prepare), over the served SupportSQLiteDatabase. */
public final class a_2 implements u4.a_2 {
    public final SupportSQLiteDatabase a;

    public a_2(SupportSQLiteDatabase db) {
        this.a = db;
    }

    @Override
    public u4.c_2 f0(String sql) {
        return new e_2(a, sql);
    }
}
