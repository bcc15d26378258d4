package w4;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/* Stand-in: AndroidX sqlite-framework, androidx.sqlite.db.framework.FrameworkSQLiteProgram under its minified name. */
public class h_2 extends FrameworkSQLiteProgram implements v4.e_2 {
    public h_2(SQLiteProgram delegate) {
        super(delegate);
    }
}
