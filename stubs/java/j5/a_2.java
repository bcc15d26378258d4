package j5;

/* Stand-in: WorkManager, androidx.work.impl.model.Dependency under its minified name, for decompiled
   internals only: the code only hands it to its DAO's insert adapter. */
public final class a_2 {
}
