package b5;

/* Stand-in: WorkManager, androidx.work.SystemClock under its minified name (R8 merged the default
   Tracer into the same class; the project calls neither through it). */
public class j_2 extends androidx.work.SystemClock {
}
