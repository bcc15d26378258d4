package j5;

/* Stand-in: WorkManager, androidx.work.impl.model.WorkGenerationalId under its minified name
   (a = workSpecId, b = generation). The served class is final. */
public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
