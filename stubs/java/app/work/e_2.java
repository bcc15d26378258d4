package app.work;

import androidx.work.impl.WorkDatabase;

/* Stand-in: WorkManager 2.10, androidx.work.impl.Processor under its minified name (e = its work
   database). */
public final class e_2 {
    public final WorkDatabase e;

    public e_2(WorkDatabase workDatabase) {
        this.e = workDatabase;
    }
}
