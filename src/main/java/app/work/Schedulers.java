/*
 * Hands eligible work specs from the database to schedulers. scheduleWork reads three lists inside
 * one transaction, stamping two of them with the current time through markScheduled. After the
 * commit, notifyExecuted sends one combined list to the schedulers whose e() is true and the third
 * list to the rest.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import app.work.g_2;

import d0.b2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Schedulers {
    public static final String TAG = b5.x_2.g("Schedulers");

    /**
     * Empty lists are skipped. Each spec is stamped with the same millisecond value, taken once
     * before the loop.
     */
    public static void markScheduled(j5.r_2 workSpecDao, b5.j_2 clock, List list) {
        if (list.size() > 0) {
            clock.getClass();
            long now = System.currentTimeMillis();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                workSpecDao.e(((j5.o_2) it.next()).a, now);
            }
        }
    }

    public static void scheduleWork(b5.b_2 configuration, WorkDatabase workDatabase, List list) {
        // Without any scheduler there is no one to notify, so the database is never read.
        if (list == null || list.isEmpty()) {
            return;
        }
        j5.r_2 workSpecDao = new j5.r_2(workDatabase);
        new ArrayList();
        // The reads and the time stamps commit together, or roll back together if anything throws
        // before setTransactionSuccessful.
        workDatabase.beginTransaction();
        List list3;
        List list4;
        try {
            List list2 = (List) q4.a_2.y(workSpecDao.a, true, false, new b2_2(10));
            markScheduled(workSpecDao, configuration.d, list2);
            androidx.room.RoomDatabase db = workSpecDao.a;
            list3 = (List) q4.a_2.y(db, true, false, new b2_2(13));
            int limit = configuration.k;
            // This query is bounded by configuration.k, which is passed into the query object.
            list4 = (List) q4.a_2.y(db, true, false, new j5.q_2(limit));
            markScheduled(workSpecDao, configuration.d, list4);
            // The first list is appended after the second was stamped, so the combined list holds
            // both stamped groups. With 2 and 3 specs it holds 5, and they go out in one
            // notification.
            list4.addAll(list2);
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        // Notification happens after endTransaction, so schedulers only see specs whose time
        // stamps have been committed.
        notifyExecuted(list4, list, true);
        notifyExecuted(list3, list, false);
    }

    /**
     * The specs are converted to an array once and that same array is given to every matching
     * scheduler. A scheduler is picked only when its e() equals flag.
     */
    public static void notifyExecuted(List list, List list2, boolean flag) {
        if (list.isEmpty()) {
            return;
        }
        List list3 = (List) list;
        j5.o_2[] specs = (j5.o_2[]) list3.toArray(new j5.o_2[list3.size()]);
        Iterator it = ((List) list2).iterator();
        while (it.hasNext()) {
            g_2 scheduler = (g_2) it.next();
            if (scheduler.e() == flag) {
                scheduler.c(specs);
            }
        }
    }
}
