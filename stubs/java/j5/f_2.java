package j5;

/* Stand-in: WorkManager, a work-database helper under its minified name (new(0)), made only by a decompiled default-value lambda, for decompiled internals only. */
public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
