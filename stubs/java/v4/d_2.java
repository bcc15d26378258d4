package v4;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/* Stand-in: AndroidX sqlite, androidx.sqlite.db.SupportSQLiteOpenHelper under its minified name (b0 = getWritableDatabase). */
public interface d_2 extends SupportSQLiteOpenHelper {
    default SupportSQLiteDatabase b0() {
        return getWritableDatabase();
    }
}
