package d5;

/* Stand-in: WorkManager, a scheduler's delayed stop (TimeLimiter) under its minified name (b = the WorkLauncher: y(token, reason) = stopWork), for decompiled internals only. */
public class e_2 {
    public final Launcher b;

    public e_2(Launcher launcher) {
        this.b = launcher;
    }

    /** androidx.work.impl.WorkLauncher. */
    public interface Launcher {
        void y(c5.k_2 token, int reason);
    }
}
