/*
 * Creates the local SQLite schema for AI sessions and their messages, with each row kept as a text
 * snapshot keyed by server, username and id. Messages point to their session through a composite
 * foreign key with cascading delete and carry a position for ordering. Any version change drops
 * both tables and rebuilds them, so stored data is discarded on upgrade.
 */
package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AiDatabaseHelper extends SQLiteOpenHelper {
    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onConfigure(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // SQLite leaves foreign keys off per connection, so without this the ON DELETE CASCADE on
        // ai_messages would not remove a deleted session's messages.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("CREATE TABLE ai_sessions (\n    server TEXT NOT NULL, username TEXT NOT NULL, id TEXT NOT NULL, snapshot TEXT NOT NULL,\n    PRIMARY KEY (server, username, id)\n)");
        db.execSQL("CREATE TABLE ai_messages (\n    server TEXT NOT NULL, username TEXT NOT NULL, session_id TEXT NOT NULL,\n    id TEXT NOT NULL, position INTEGER NOT NULL, snapshot TEXT NOT NULL,\n    PRIMARY KEY (server, username, session_id, id),\n    FOREIGN KEY (server, username, session_id) REFERENCES ai_sessions (server, username, id) ON DELETE CASCADE\n)");
        // The index matches a per-session lookup ordered by position.
        db.execSQL("CREATE INDEX ai_messages_order ON ai_messages (server, username, session_id, position)");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Messages are dropped first because they reference ai_sessions.
        db.execSQL("DROP TABLE IF EXISTS ai_messages");
        db.execSQL("DROP TABLE IF EXISTS ai_sessions");
        onCreate(db);
    }

    public AiDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
