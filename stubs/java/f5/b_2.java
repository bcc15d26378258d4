package f5;

/* Stand-in: WorkManager 2.10, androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
   under its minified name (a = the stop reason). The served class is final. */
public final class b_2 extends c_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
