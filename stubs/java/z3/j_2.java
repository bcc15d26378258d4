package z3;

/* Stand-in: emoji2, androidx.emoji2.text.EmojiCompat under its minified name (a() = get, c() =
   getLoadState; fields a = mInitLock, b = mInitCallbacks, c = mLoadState (1 succeeded, 2 failed),
   d = mMainHandler), with its nested InitCallback. The instance is app.text.spans.TraceHooks, its
   readable name; this app configures no emoji font, so a() throws as get() does then. */
public abstract class j_2 {
    public final Object a = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.Set<InitCallback> b = new java.util.LinkedHashSet<>();
    public volatile int c = 3;
    public final android.os.Handler d = new android.os.Handler(android.os.Looper.getMainLooper());

    protected j_2() {
    }

    public static j_2 a() {
        return app.text.spans.TraceHooks.current();
    }

    public int c() {
        java.util.concurrent.locks.ReadWriteLock lock = (java.util.concurrent.locks.ReadWriteLock) a;
        lock.readLock().lock();
        try {
            return c;
        } finally {
            lock.readLock().unlock();
        }
    }

    /* EmojiCompat.InitCallback. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
