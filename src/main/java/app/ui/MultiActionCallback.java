/*
 * Click handler whose kind selects one of two actions over five untyped captured values, each cast
 * to the type its branch expects. Kind 0 forwards a tab selection and detects a double tap on the
 * Sessions tab, keeping the time of the last unpaired Sessions tap in a shared long state. Any
 * other kind hides the build-log dialog, copies the build logs to the clipboard and launches a
 * coroutine with the captured notice host.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import kotlin.Unit;

public final class MultiActionCallback implements functions.Action {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object timeSource;
    public final Object next;
    public final Object store;
    /**
     * The meaning of each parameter depends on k, so callers must pass the values in the order
     * that the matching branch casts them.
     */
    public MultiActionCallback(Object p0, Object p1, Object p2, Object p3, Object p4, int k) {
        this.kind = k;
        this.target = p0;
        this.state = p1;
        this.timeSource = p2;
        this.next = p3;
        this.store = p4;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                functions.ActionCallback onTabSelected = (functions.ActionCallback) this.target;
                app.ui.BadgeState tab = (app.ui.BadgeState) this.state;
                platform.ViewTimeouts doubleTapDetector = (platform.ViewTimeouts) this.timeSource;
                functions.Action onDoubleTapSessions = (functions.Action) this.next;
                runtime.MutableLongState lastSessionsTapMs = (runtime.MutableLongState) this.store;
                onTabSelected.invoke(tab);
                if (tab == app.ui.BadgeState.Sessions) {
                    long now = SystemClock.uptimeMillis();
                    boolean isDoubleTap = false;
                    // Zero means no pending Sessions tap, so a first tap never counts as a double
                    // tap.
                    if (lastSessionsTapMs.getLongValue() > 0L) {
                        long dt = now - lastSessionsTapMs.getLongValue();
                        // A second tap on Sessions between 40 ms and the double-tap timeout counts as a double tap.
                        isDoubleTap = 40L <= dt && dt <= doubleTapDetector.doubleTapTimeoutMillis();
                    }
                    // A detected double tap clears the stored time so that a third quick tap
                    // starts a new pair. For example, with a 300 ms timeout, taps at 1000 and 1200
                    // ms fire once, and a tap at 1350 is then only recorded.
                    lastSessionsTapMs.setLongValue(isDoubleTap ? 0L : now);
                    if (isDoubleTap) {
                        onDoubleTapSessions.invoke();
                    }
                } else {
                    // Selecting any other tab drops the pending Sessions tap, so two Sessions taps
                    // separated by another tab never pair.
                    lastSessionsTapMs.setLongValue(0L);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.target;
                app.data.AndroidBuildState buildState = (app.data.AndroidBuildState) this.state;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.timeSource;
                runtime.MutableState logDialogVisible = (runtime.MutableState) this.next;
                material.NoticeHost sync = (material.NoticeHost) this.store;
                app.ui.ScreensKt.setFlag(logDialogVisible, false);
                ClipboardManager cm = context.getSystemService(ClipboardManager.class);
                cm.setPrimaryClip(ClipData.newPlainText("构建日志", buildState.logs));
                // The task is launched on the captured scope without waiting, so invoke returns
                // right after the copy.
                coroutines.CoroutineLauncher.launch(scope, null, null, new SuspendTaskLambda(sync, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
