package app.work;

/* Stand-in: WorkManager 2.10, the sealed result type of androidx.work.impl.WorkerWrapper under its
   minified name; the project's CodeCommand, FlagCommand, RequestCommand and UnspecifiedCommand
   extend it. */
public abstract class g0_2 {
}
