package c5;

import java.util.List;

import androidx.work.impl.WorkDatabase;

/* Stand-in: WorkManager 2.10, androidx.work.impl.WorkManagerImpl under its minified name
   (m = configuration, n = workDatabase, p = schedulers). */
public final class v_2 {
    public final b5.b_2 m;
    public final WorkDatabase n;
    public final List p;

    public v_2(b5.b_2 configuration, WorkDatabase workDatabase, List schedulers) {
        this.m = configuration;
        this.n = workDatabase;
        this.p = schedulers;
    }
}
