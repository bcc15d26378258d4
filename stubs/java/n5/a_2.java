package n5;

/* Stand-in: WorkManager, androidx.work.impl.utils.futures.AbstractFuture (a worker's result future) under its minified name; the code only cancels it. */
public abstract class a_2<V> implements java.util.concurrent.Future<V> {
}
