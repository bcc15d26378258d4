package j5;

/* Stand-in: WorkManager, androidx.work.impl.model.DependencyDao_Impl under its minified name, for decompiled
   internals only (b = its insert adapter). Nothing in the app builds one. */
public final class c_2 {
    public EntityInsertAdapter b;
}
