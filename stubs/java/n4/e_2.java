package n4;

import java.util.Arrays;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/* Stand-in: Room 2.7, the statement of androidx.room.driver.SupportSQLiteStatement under its
   minified name. Bindings are kept by 1-based index in the arrays a query's cursor factory reads:
   g (type: 1 long, 2 double, 3 text, 4 blob, 5 null), h (longs), i (doubles), j (texts),
   k (blobs). Step (V) moves a query's cursor on, and runs any other statement once. */
public final class e_2 implements u4.c_2 {
    private final SupportSQLiteDatabase db;
    private final String sql;
    public int[] g = new int[0];
    public long[] h = new long[0];
    public double[] i = new double[0];
    public String[] j = new String[0];
    public byte[][] k = new byte[0][];
    private Cursor cursor;

    public e_2(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void ensure(int index, int type) {
        int size = index + 1;
        if (g.length < size) {
            g = Arrays.copyOf(g, size);
            h = Arrays.copyOf(h, size);
            i = Arrays.copyOf(i, size);
            j = Arrays.copyOf(j, size);
            k = Arrays.copyOf(k, size);
        }
        g[index] = type;
    }

    @Override
    public void d(int index, long value) {
        ensure(index, 1);
        h[index] = value;
    }

    @Override
    public void l(String value, int index) {
        ensure(index, 3);
        j[index] = value;
    }

    @Override
    public void f(int index, byte[] value) {
        ensure(index, 4);
        k[index] = value;
    }

    private Object[] args() {
        Object[] args = new Object[Math.max(0, g.length - 1)];
        for (int index = 1; index < g.length; index++) {
            switch (g[index]) {
                case 1: args[index - 1] = h[index]; break;
                case 2: args[index - 1] = i[index]; break;
                case 3: args[index - 1] = j[index]; break;
                case 4: args[index - 1] = k[index]; break;
                default: args[index - 1] = null; break;
            }
        }
        return args;
    }

    private boolean isQuery() {
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    @Override
    public boolean V() {
        if (isQuery()) {
            if (cursor == null) {
                cursor = db.query(sql, args());
            }
            return cursor.moveToNext();
        }
        SupportSQLiteStatement statement = db.compileStatement(sql);
        try {
            Object[] args = args();
            for (int index = 0; index < args.length; index++) {
                Object value = args[index];
                if (value == null) statement.bindNull(index + 1);
                else if (value instanceof Long) statement.bindLong(index + 1, (Long) value);
                else if (value instanceof Double) statement.bindDouble(index + 1, (Double) value);
                else if (value instanceof String) statement.bindString(index + 1, (String) value);
                else statement.bindBlob(index + 1, (byte[]) value);
            }
            statement.execute();
        } finally {
            try {
                statement.close();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    /**
     * Closing only releases the query's cursor and leaves the statement usable. Room instead marks
     * its statement closed and throws a misuse error on any later bind or step. Here, a later step
     * on a query opens a new cursor and starts again from the first row.
     */
    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
