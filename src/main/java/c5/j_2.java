package c5;

import androidx.work.impl.WorkDatabase;
import java.util.List;

/**
 * Schedulers (app.work.Schedulers) under the minified name its caller uses: b = scheduleWork.
 */
public final class j_2 extends app.work.Schedulers {
    private j_2() {
    }

    public static void b(b5.b_2 configuration, WorkDatabase workDatabase, List schedulers) {
        scheduleWork(configuration, workDatabase, schedulers);
    }
}
