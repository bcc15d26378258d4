package h5;

import java.util.LinkedHashSet;

/* Stand-in: WorkManager, androidx.work.impl.constraints.trackers.ConstraintTracker under its minified name (c = lock, d = listeners, e = current state; a() = readSystemState, c() = startTracking, d() = stopTracking), for decompiled internals only: it tracks nothing and reports the state it holds. */
public class f_2 {
    public final Object c = new Object();
    public final LinkedHashSet d = new LinkedHashSet();
    public Object e;

    public Object a() {
        return e;
    }

    public void c() {
    }

    public void d() {
    }
}
