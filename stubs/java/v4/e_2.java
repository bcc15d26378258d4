package v4;

import androidx.sqlite.db.SupportSQLiteProgram;

/* Stand-in: AndroidX sqlite, androidx.sqlite.db.SupportSQLiteProgram under its minified name
   (d = bindLong(index, value), s = bindDouble(value, index), T = bindString(value, index),
   f = bindBlob(index, value), a = bindNull(index)). */
public interface e_2 extends SupportSQLiteProgram {
    default void d(int index, long value) {
        bindLong(index, value);
    }

    default void s(double value, int index) {
        bindDouble(index, value);
    }

    default void T(String value, int index) {
        bindString(index, value);
    }

    default void f(int index, byte[] value) {
        bindBlob(index, value);
    }

    default void a(int index) {
        bindNull(index);
    }
}
