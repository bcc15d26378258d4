/*
 * Packs one of nine deferred jobs into a single Runnable. The kind selects the job, and target and
 * argument are cast to the types that job expects. The jobs include delivering a bridge message,
 * adding a lifecycle observer, notifying listener lists, and running a task before calling back
 * into an executor. If kind and the stored objects do not match, the failure is a
 * ClassCastException raised only when run() executes.
 */
package app.ui;

import android.util.LongSparseArray;

import com.terminalbuddy.android.MainActivity;
import com.terminalbuddy.android.ui.TerminalJavascriptBridge;


import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredRunnable implements Runnable {
    /**
     * Values 0 to 7 select the numbered cases. Every other value runs the default branch, which
     * needs a UUID argument.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                TerminalJavascriptBridge.deliverMessage((TerminalJavascriptBridge) this.target, (String) this.argument);
                return;
            case 1:
                {
                    MainActivity activity = (MainActivity) this.target;
                    androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) this.argument;
                    activity.getLifecycle().addObserver(new b.c_2(dispatcher, activity));
                    return;
                }
            case 2:
                {
                    c5.e_2 processor = (c5.e_2) this.target;
                    j5.j_2 workId = (j5.j_2) this.argument;
                    ArrayList listeners;
                    // The listener list is copied while holding processor.k. Callbacks therefore
                    // run outside that lock, and changes to processor.j during notification do not
                    // affect this loop.
                    synchronized (processor.k) {
                        listeners = new ArrayList<>(processor.j);
                    }
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((c5.b_2) listener).d(workId, false);
                    }
                    return;
                }
            case 3:
                {
                    d5.e_2 scheduler = (d5.e_2) this.target;
                    c5.k_2 token = (c5.k_2) this.argument;
                    scheduler.b.y(token, 3);
                    return;
                }
            case 4:
                ((f7.k_2) this.target).F((g7.d_2) this.argument);
                return;
            case 5:
                {
                    Iterable listeners = (List) this.target;
                    h5.f_2 tracker = (h5.f_2) this.argument;
                    // Each listener receives the same tracker.e value, in list order.
                    for (g5.a_2 listener : (Iterable<g5.a_2>) listeners) {
                        listener.a(tracker.e);
                    }
                    return;
                }
            case 6:
                a.a_2.i((k1.c_2) this.target, (LongSparseArray) this.argument);
                return;
            case 7:
                {
                    Runnable task = (Runnable) this.target;
                    k4.w_2 executor = (k4.w_2) this.argument;
                    // The finally block calls executor.a() even when the task throws, and the
                    // exception still propagates.
                    try {
                        task.run();
                    } finally {
                        executor.a();
                    }
                    return;
                }
            default:
                {
                    c5.v_2 workManager = (c5.v_2) this.target;
                    // The UUID is passed on in its string form.
                    String id = ((UUID) this.argument).toString();
                    Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                    k5.g_2.a(workManager, id);
                    return;
                }
        }
    }
}
