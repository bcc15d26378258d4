package s0;

/*
 * Stand-in: Jetpack Compose material3, SnackbarData under its minified name: the visuals being
 * shown (message() is their message when they carry one) and dismiss(), which ends the
 * showSnackbar call that is waiting on it.
 */
public class x4_2 {
    public final Object visuals;
    private final a5_2 host;
    private final kotlinx.coroutines.CancellableContinuationImpl<Object> waiting;
    private boolean done;

    x4_2(Object visuals, a5_2 host, kotlinx.coroutines.CancellableContinuationImpl<Object> waiting) {
        this.visuals = visuals;
        this.host = host;
        this.waiting = waiting;
    }

    public String message() {
        return visuals instanceof y4_2 ? ((y4_2) visuals).message : String.valueOf(visuals);
    }

    public void dismiss() {
        if (done) {
            return;
        }
        done = true;
        host.dismissed(this);
        if (waiting.isActive()) {
            waiting.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
