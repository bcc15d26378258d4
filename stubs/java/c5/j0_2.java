package c5;

/* Stand-in: WorkManager, androidx.work.impl.WorkerWrapper under its minified name (a_3 = its WorkSpec), for decompiled internals only. */
public class j0_2 {
    public final j5.o_2 a_3;

    public j0_2(j5.o_2 workSpec) {
        this.a_3 = workSpec;
    }
}
