/*
 * Runnable that runs after a work item has executed. It queries the database by the work's id, and
 * unless that query returns true it tells each scheduler about the id and then reschedules
 * eligible work through Schedulers.scheduleWork.
 */
package app.work;

import app.ui.x2_2;

import androidx.work.impl.WorkDatabase;

import app.work.g_2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleRunnable implements Runnable {
    public final b5.b_2 configuration;
    public final List schedulers;
    public final j5.j_2 workId;
    public final WorkDatabase workDatabase;

    public ScheduleRunnable(WorkDatabase workDatabase, j5.j_2 workId, List schedulers, b5.b_2 configuration) {
        this.workDatabase = workDatabase;
        this.workId = workId;
        this.schedulers = schedulers;
        this.configuration = configuration;
    }

    @Override
    public final void run() {
        j5.r_2 workSpecDao = new j5.r_2(this.workDatabase);
        String id = this.workId.a;
        workSpecDao.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        // The boolean comes from a database query keyed by the work id, run through q4.a_2.y. A
        // true result ends the run without touching any scheduler.
        boolean skip = ((Boolean) q4.a_2.y(workSpecDao.a, true, false, new x2_2(id, 11))).booleanValue();
        List list = this.schedulers;
        if (skip) {
            return;
        }
        Iterator it = ((List) list).iterator();
        // Each scheduler gets a(id) before scheduleWork runs, so that happens ahead of the new
        // schedule.
        while (it.hasNext()) {
            ((g_2) it.next()).a(this.workId.a);
        }
        Schedulers.scheduleWork(this.configuration, this.workDatabase, list);
    }
}
