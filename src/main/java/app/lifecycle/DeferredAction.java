/*
 * Runs deferred teardown or commit work when a() is called, with the kind chosen at construction
 * deciding which fields are used and how. Kinds 0 and 1 take a LifecycleEventDispatcher off its
 * owner's lifecycle and release any result its shared Ref.ObjectRef still holds. Kind 2 copies an
 * entry's saved values back into a registry map. Any other kind removes a key from a t_2 list and
 * passes the same key to k on a q_2's c.
 */
package app.lifecycle;

import app.ui.y5_2;

import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.h_2;

import g1.t_2;

import java.util.Map;

import k.n0_2;

import m.q_2;


import w0.f0_2;
import kotlin.jvm.internal.Ref;

public final class DeferredAction implements f0_2 {
    public final int kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    public DeferredAction(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.target = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            // Removes the dispatcher from the lifecycle. As on pause, a() runs only on a non-null
            // result.
            case 0: {
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleEventDispatcher) this.firstArg);
                // The holder is read after the observer is removed. No further lifecycle event can
                // then change it, so the value seen here is the last one the dispatcher stored. If
                // a pause already released and cleared it, this reads null.
                y5_2 result = (y5_2) ((Ref.ObjectRef) this.secondArg).element;
                if (result != null) {
                    result.a();
                }
                return;
            }
            // Same teardown for the dispatcher's start/stop kind, releasing an h_2 handle instead
            // of a y5_2 result.
            case 1: {
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleEventDispatcher) this.firstArg);
                h_2 handle = (h_2) ((Ref.ObjectRef) this.secondArg).element;
                if (handle != null) {
                    handle.a();
                }
                return;
            }
            case 2: {
                // The registry's e maps keys to the entry currently registered for them, and its d
                // holds each key's saved values.
                f1.d_2 registry = (f1.d_2) this.target;
                n0_2 entries = registry.e;
                Object key = this.firstArg;
                Object current = entries.k(key);
                f1.i_2 entry = (f1.i_2) this.secondArg;
                // Only the entry still registered under the key may write its values back
                if (current == entry) {
                    Map values = registry.d;
                    Map saved = entry.d();
                    // An empty saved map removes the key instead of storing it, so this path never
                    // leaves an empty map under a key.
                    if (saved.isEmpty()) {
                        values.remove(key);
                    } else {
                        values.put(key, saved);
                    }
                }
                return;
            }
            // The key is removed from the list first and then handed to k on the q_2's c.
            default: {
                t_2 list = (t_2) this.target;
                Object key = this.firstArg;
                list.remove(key);
                ((q_2) this.secondArg).c.k(key);
                return;
            }
        }
    }
}
