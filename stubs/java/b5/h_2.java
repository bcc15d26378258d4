package b5;

import androidx.work.Data;

/* Stand-in: WorkManager, androidx.work.Data under its minified name (a = the served Data it
   stands for, b_3 = Data.EMPTY). The served Data is final. */
public final class h_2 {
    public static final h_2 b_3 = new h_2(Data.EMPTY);

    public final Data a;

    public h_2(Data data) {
        this.a = data;
    }
}
