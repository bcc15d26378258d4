/*
 * LifecycleOwner that wraps a given Lifecycle and returns it unchanged. LifecycleEventDispatcher's
 * start/stop kind expects its owner to be of this type.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class LifecycleRegistryOwner implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public LifecycleRegistryOwner(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
