package s0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/*
 * Stand-in: Jetpack Compose material3, SnackbarHostState under its minified name (new();
 * a(visuals, continuation) = showSnackbar: shows the snackbar and suspends until it is dismissed
 * or a newer one replaces it). The current snackbar is snapshot state, so the SnackbarHost
 * (s0.z3_2.n) showing it recomposes when it changes.
 */
public class a5_2 extends material.NoticeHost {
    private final w0.f1_2 current = w0.b_2.u(null);

    public x4_2 current() {
        return (x4_2) current.getValue();
    }

    public Object a(Object visuals, Object continuation) {
        Continuation<Object> caller = (Continuation<Object>) continuation;
        CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(caller), 1);
        waiting.initCancellability();
        x4_2 previous = current();
        x4_2 data = new x4_2(visuals, this, waiting);
        current.setValue(data);
        if (previous != null) {
            previous.dismiss();
        }
        waiting.invokeOnCancellation(cause -> {
            data.dismiss();
            return kotlin.Unit.INSTANCE;
        });
        return waiting.getResult();
    }

    void dismissed(x4_2 data) {
        if (current() == data) {
            current.setValue(null);
        }
    }
}
