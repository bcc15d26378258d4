/*
 * Callable, run against an e_2 scheduler's database, that loads rows for one work spec id. It
 * appends them to a list supplied by the caller and returns the result of j5.r_2.c for the same
 * id.
 */
package app.work;

import app.ui.x2_2;

import androidx.work.impl.WorkDatabase;

import app.work.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class WorkSpecIdCallable implements Callable {
    public final e_2 scheduler;
    public final ArrayList accumulator;
    public final String workSpecId;

    public WorkSpecIdCallable(e_2 scheduler, ArrayList accumulator, String workSpecId) {
        this.scheduler = scheduler;
        this.accumulator = accumulator;
        this.workSpecId = workSpecId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        WorkDatabase workDatabase = this.scheduler.e;
        j5.t_2 dao = new j5.t_2(workDatabase);
        dao.getClass();
        String id = this.workSpecId;
        Intrinsics.checkNotNullParameter(id, "id");
        List list = (List) q4.a_2.y(dao.a, true, false, new x2_2(id, 19));
        // The rows go into the caller's accumulator as a side effect. The return value carries
        // only the second lookup, so callers need both.
        this.accumulator.addAll(list);
        return new j5.r_2(workDatabase).c(id);
    }
}
