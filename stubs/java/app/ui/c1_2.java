package app.ui;

/* Stand-in: WorkManager, an androidx.work.Clock implementation under its minified name; the
   project only holds it. */
public abstract class c1_2 implements androidx.work.Clock {
}
