/*
 * Checks AiDatabaseHelper's schema under Robolectric. Deleting one session row must also remove
 * its messages while another session's message stays. Reopening the same file at version 2 must
 * leave no stored sessions. Each test opens its own database file name.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AiDatabaseHelperTest {
    /**
     * Arguments alternate key then value, so row("id", "a") gives {id=a}. An odd count throws
     * ArrayIndexOutOfBoundsException when the last key has no value. Only strings go in.
     */
    private static ContentValues row(String... pairs) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put(pairs[i], pairs[i + 1]);
        }
        return values;
    }

    /**
     * COUNT(*) always yields exactly one row, so moveToFirst needs no check; try-with-resources
     * closes the cursor.
     */
    private static int count(SQLiteDatabase db, String table) {
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void deletingASessionRemovesItsMessages() {
        AiDatabaseHelper helper = new AiDatabaseHelper(RuntimeEnvironment.getApplication(), "ai_test.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        db.insertOrThrow("ai_sessions", null, row("server", "s", "username", "u", "id", "a", "snapshot", "{}"));
        db.insertOrThrow("ai_sessions", null, row("server", "s", "username", "u", "id", "b", "snapshot", "{}"));
        ContentValues message = row("server", "s", "username", "u", "session_id", "a", "id", "m1", "snapshot", "{}");
        // position is an integer, so it is put after row, which only stores strings.
        message.put("position", 0);
        db.insertOrThrow("ai_messages", null, message);
        ContentValues other = row("server", "s", "username", "u", "session_id", "b", "id", "m2", "snapshot", "{}");
        other.put("position", 0);
        db.insertOrThrow("ai_messages", null, other);

        // Only session a is deleted. m1 names it through server, username and session_id, while m2
        // names b, so counts of 1 and 1 show m1 went and m2 stayed.
        db.delete("ai_sessions", "server = ? AND username = ? AND id = ?", new String[] {"s", "u", "a"});

        assertEquals(1, count(db, "ai_sessions"));
        assertEquals(1, count(db, "ai_messages"));
        helper.close();
    }

    @Test
    public void upgradeDiscardsStoredSessions() {
        AiDatabaseHelper helper = new AiDatabaseHelper(RuntimeEnvironment.getApplication(), "ai_upgrade.db", null, 1);
        // The version 1 helper is closed before the same file is opened again at version 2.
        helper.getWritableDatabase().insertOrThrow("ai_sessions", null, row("server", "s", "username", "u", "id", "a", "snapshot", "{}"));
        helper.close();
        AiDatabaseHelper upgraded = new AiDatabaseHelper(RuntimeEnvironment.getApplication(), "ai_upgrade.db", null, 2);
        assertEquals(0, count(upgraded.getWritableDatabase(), "ai_sessions"));
        upgraded.close();
    }
}
