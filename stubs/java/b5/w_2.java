package b5;

import java.util.concurrent.atomic.AtomicInteger;

import android.content.Context;

import androidx.work.WorkerParameters;

/* Stand-in: WorkManager 2.10, androidx.work.ListenableWorker under its minified name (c = the stop
   reason, -256 while not stopped). The served 2.9.1 worker keeps its reason in a private field. */
public abstract class w_2 extends androidx.work.ListenableWorker {
    public final AtomicInteger c = new AtomicInteger(-256);

    protected w_2(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }
}
