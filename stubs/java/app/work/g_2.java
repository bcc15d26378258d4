package app.work;

/* Stand-in: WorkManager, androidx.work.impl.Scheduler under its minified name (a = cancel,
   c = schedule, e = hasLimitedSchedulingSlots), over the stand-in WorkSpec j5.o_2. */
public interface g_2 {
    void a(String workSpecId);

    void c(j5.o_2... workSpecs);

    boolean e();
}
