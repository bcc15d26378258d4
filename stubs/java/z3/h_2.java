package z3;

/* Stand-in: emoji2, EmojiCompat.ListenerDispatcher under its minified name (new(callbacks,
   loadState, throwable)): run tells each callback that loading succeeded (1) or failed. */
public class h_2 implements Runnable {
    private final java.util.List<j_2.InitCallback> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public h_2(java.util.Collection<? extends j_2.InitCallback> callbacks, int loadState, Throwable throwable) {
        this.callbacks = new java.util.ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (j_2.InitCallback callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
