package c5;

/* Stand-in: WorkManager, androidx.work.impl.StartStopToken under its minified name (a = the work's generational id). */
public class k_2 {
    public final j5.j_2 a;

    public k_2(j5.j_2 id) {
        this.a = id;
    }
}
