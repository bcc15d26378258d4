package f5;

/* Stand-in: WorkManager 2.10, androidx.work.impl.constraints.ConstraintsState (the sealed base of
   ConstraintsMet and ConstraintsNotMet, f5.b_2) under its minified name. */
public abstract class c_2 {
}
