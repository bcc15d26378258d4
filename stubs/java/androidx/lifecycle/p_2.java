package androidx.lifecycle;

/* Stand-in: AndroidX lifecycle, androidx.lifecycle.Lifecycle.State under its minified name; the
   constants are the real enum's. */
public final class p_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private p_2() {
    }
}
