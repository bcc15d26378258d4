package b5;

/* Stand-in: WorkManager, androidx.work.ListenableWorker.Result under its minified name; the project
   only passes it on. */
public abstract class v_2 {
}
