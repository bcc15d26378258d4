/*
 * Lifecycle observer that calls an action when its owner becomes active and releases what the
 * action returned when the owner becomes inactive. Kind 0 works with a LifecycleOwnerHolder and
 * reacts to ON_RESUME and ON_PAUSE, which are enum ordinals 2 and 3. Other kinds work with a
 * LifecycleRegistryOwner and react to ON_START and ON_STOP, which are ordinals 1 and 4. The result
 * lives in a Ref.ObjectRef that is shared with DeferredAction, which removes this observer and
 * releases whatever result is still held.
 */
package app.lifecycle;

import app.ui.y5_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.h_2;

import p6.c_2;

import kotlin.jvm.internal.Ref;

public final class LifecycleEventDispatcher implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleOwner owner;
    /**
     * Shared with the matching DeferredAction, which reads it once this observer has been removed.
     */
    public final Ref.ObjectRef holder;
    public final c_2 action;

    public LifecycleEventDispatcher(LifecycleOwner lifecycleOwner, Ref.ObjectRef holder, c_2 action, int kind) {
        this.kind = kind;
        this.owner = lifecycleOwner;
        this.holder = holder;
        this.action = action;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) this.owner;
                switch (event.ordinal()) {
                    case 2:
                        // The action receives the owner given at construction, not the
                        // lifecycleOwner argument of the callback.
                        this.holder.element = this.action.k(lifecycleOwnerHolder);
                        break;
                    case 3:
                        // On pause the stored result's a() runs only if resume stored one, and the
                        // holder is cleared.
                        y5_2 result = (y5_2) this.holder.element;
                        if (result != null) {
                            result.a();
                        }
                        this.holder.element = null;
                        break;
                }
                return;
            default:
                LifecycleRegistryOwner lifecycleRegistryOwner = (LifecycleRegistryOwner) this.owner;
                switch (event.ordinal()) {
                    case 1:
                        // ON_START stores the handle the action returns. It is released on
                        // ON_STOP, or by DeferredAction if the observer is removed first.
                        this.holder.element = this.action.k(lifecycleRegistryOwner);
                        break;
                    case 4:
                        h_2 handle = (h_2) this.holder.element;
                        if (handle != null) {
                            handle.a();
                        }
                        // Clearing the holder keeps DeferredAction from calling a() on the same
                        // handle a second time.
                        this.holder.element = null;
                        break;
                }
                return;
        }
    }
}
