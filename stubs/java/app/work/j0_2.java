package app.work;

import kotlin.coroutines.Continuation;

/* Stand-in: WorkManager 2.10, androidx.work.impl.WorkerWrapper under its minified name
   (a_3 = workSpec, e = configuration, c = the suspending run: start the worker and wait for its
   result, handed on to ListenableWorker.startWork and androidx.work's ListenableFuture.await). */
public final class j0_2 {
    public final j5.o_2 a_3;
    public final b5.b_2 e;
    public final b5.w_2 worker;

    public j0_2(j5.o_2 workSpec, b5.b_2 configuration, b5.w_2 worker) {
        this.a_3 = workSpec;
        this.e = configuration;
        this.worker = worker;
    }

    public static Object c(j0_2 runner, Continuation continuation) {
        return androidx.work.ListenableFutureKt.await(runner.worker.startWork(), continuation);
    }
}
