/*
 * Runs one of two reads keyed by the work spec id, chosen by kind: 11 gives a Boolean and 19 a
 * list of distinct tags.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

/* Stand-in: WorkManager 2.10, query bodies over one work spec id in an R8-merged lambda class
   under its minified name (new(id, kind)): 11 = whether the spec is marked scheduled (unsure),
   19 = WorkTagDao.getTagsForWorkSpecId. */
public final class x2_2 implements p6.c_2 {
    public final String id;
    public final int kind;

    public x2_2(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object k(Object connection) {
        SupportSQLiteDatabase db = ((n4.a_2) connection).a;
        switch (kind) {
            case 11: {
                Cursor cursor = db.query("SELECT COUNT(*) > 0 FROM workspec WHERE id=? AND schedule_requested_at<>-1", new Object[]{id});
                try {
                    return cursor.moveToFirst() && cursor.getInt(0) != 0;
                } finally {
                    cursor.close();
                }
            }
            case 19: {
                Cursor cursor = db.query("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", new Object[]{id});
                List<String> tags = new ArrayList<>();
                try {
                    while (cursor.moveToNext()) {
                        tags.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                }
                return tags;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
