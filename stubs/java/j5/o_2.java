package j5;

import java.util.ArrayList;
import java.util.List;

import android.database.Cursor;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

/* Stand-in: WorkManager, androidx.work.impl.model.WorkSpec under its minified name (a = id,
   b_3 = state, whose a() = isFinished). The served class is final. rows() reads the (id, state) rows the stand-in
   queries select, with the served state converter. */
public final class o_2 {
    public final String a;
    public final State b_3;

    public o_2(String id, WorkInfo.State state) {
        this.a = id;
        this.b_3 = new State(state);
    }

    /** The spec's WorkInfo.State as the app reads it (a = isFinished). */
    public static final class State {
        public final WorkInfo.State state;

        State(WorkInfo.State state) {
            this.state = state;
        }

        public boolean a() {
            return state.isFinished();
        }
    }

    public static List<o_2> rows(Cursor cursor) {
        List<o_2> specs = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                specs.add(new o_2(cursor.getString(0), WorkTypeConverters.intToState(cursor.getInt(1))));
            }
        } finally {
            cursor.close();
        }
        return specs;
    }
}
