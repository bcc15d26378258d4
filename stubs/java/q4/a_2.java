package q4;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/* Stand-in: merged static functions under a minified name. Members here:
   y = Room 2.7's androidx.room.util.DBUtil.performBlocking(db, readOnly, inTransaction, block):
   runs block on a connection (n4.a_2) over the served Room database, inside a transaction when
   asked. */
public final class a_2 {
    private a_2() {
    }

    public static Object y(RoomDatabase db, boolean readOnly, boolean inTransaction, p6.c_2 block) {
        SupportSQLiteOpenHelper helper = db.getOpenHelper();
        n4.a_2 connection = new n4.a_2(readOnly ? helper.getReadableDatabase() : helper.getWritableDatabase());
        if (!inTransaction) {
            return block.invoke(connection);
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
