package i5;

/* Stand-in: WorkManager, androidx.work.impl.foreground.ForegroundProcessor under its minified name. */
public interface a_2 extends androidx.work.impl.foreground.ForegroundProcessor {
}
