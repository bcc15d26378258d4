package w4;

import android.database.sqlite.SQLiteDatabase;

/* Stand-in: AndroidX sqlite-framework, androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its
   minified name (d = the wrapped SQLiteDatabase). The real class is final. */
public final class b_2 {
    public final SQLiteDatabase d;

    public b_2(SQLiteDatabase db) {
        this.d = db;
    }
}
