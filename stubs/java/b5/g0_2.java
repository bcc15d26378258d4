package b5;

import androidx.work.WorkInfo;

/* Stand-in: WorkManager, androidx.work.WorkInfo.State under its minified name (a = the served
   enum constant it stands for). The served State is an enum. */
public final class g0_2 {
    public final WorkInfo.State a;

    public g0_2(WorkInfo.State state) {
        this.a = state;
    }
}
