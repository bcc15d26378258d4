/*
 * Mirrors whether a lifecycle owner is started: ON_START sets a flag to true and ON_STOP sets it
 * to false, and every other event is ignored. kind picks the target. Kind 0 writes Boolean values
 * into a w0.w0_2 state, and any other kind writes the h field of a t4.a_2.
 */
package app.ui;

/**
 * 生命周期观察器：kind 0 在 ON_START/ON_STOP 时写入布尔状态，
 * 其余 kind 在同样的事件上切换 t4.a_2 的标记。
 */
public final class LifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                // target must match kind, or this cast throws ClassCastException on the first
                // event.
                w0.w0_2 activeState = (w0.w0_2) this.target;
                switch (event) {
                    case ON_START:
                        activeState.setValue(Boolean.TRUE);
                        break;
                    case ON_STOP:
                        activeState.setValue(Boolean.FALSE);
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                t4.a_2 flagHolder = (t4.a_2) this.target;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    flagHolder.h = true;
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    flagHolder.h = false;
                }
                return;
            }
        }
    }
}
