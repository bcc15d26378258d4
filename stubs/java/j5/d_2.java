package j5;

/* Stand-in: WorkManager, androidx.work.impl.model.Preference under its minified name, for decompiled
   internals only: the code only hands it to its DAO's insert adapter. */
public final class d_2 {
}
