package c5;

/* Stand-in: WorkManager 2.10, androidx.work.impl.WorkerStoppedException under its minified name (d = the stop reason). */
public final class y_2 extends java.util.concurrent.CancellationException {
    public final int d;

    public y_2(int reason) {
        this.d = reason;
    }
}
