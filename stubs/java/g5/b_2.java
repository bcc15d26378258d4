package g5;

/* Stand-in: WorkManager, a constraint controller under its minified name (a = its ConstraintTracker), for decompiled internals only. */
public class b_2 {
    public final h5.f_2 a;

    public b_2(h5.f_2 tracker) {
        this.a = tracker;
    }
}
