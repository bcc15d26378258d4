package b5;

/* Stand-in: WorkManager 2.10, androidx.work.Configuration under its minified name (d = clock,
   k = maxSchedulerLimit, m = tracer). The served Configuration is final and has no tracer. */
public final class b_2 {
    public final j_2 d;
    public final int k;
    public final j_2 m;

    public b_2(j_2 clock, int maxSchedulerLimit, j_2 tracer) {
        this.d = clock;
        this.k = maxSchedulerLimit;
        this.m = tracer;
    }
}
