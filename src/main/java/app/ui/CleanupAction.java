/*
 * Runs one disposal step, picked by the kind given at construction, when a() is called: detaching
 * a lifecycle observer, closing a registry of resources, cancelling a stored interaction, removing
 * an entry from a collection, unregistering component callbacks, or dropping one reference to a
 * view's attach listener. first and second carry the two objects each step needs, and their types
 * depend on kind; kinds above 10 all take the default branch. Any throwable from a step, checked
 * ones included, leaves a() unwrapped through rethrow.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class CleanupAction implements w0.f0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must pass first and second of the types the chosen kind casts to, or a() fails
     * with ClassCastException.
     */
    public CleanupAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        try {
            switch (this.kind) {
                case 0: {
                    ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                    return;
                }
                case 1: {
                    d.b_2 closeTarget = (d.b_2) this.first;
                    c.e_2 holder = (c.e_2) this.second;
                    // When closeTarget.a is set, only holder.b.e() runs; when both a and b are
                    // null the state is rejected; otherwise the registry is closed and the method
                    // returns without calling holder.b.e().
                    if (closeTarget.a == null) {
                        if (closeTarget.b == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        b.a0_2 registry = holder.a;
                        ArrayList closeables = registry.a;
                        CopyOnWriteArrayList autoCloseables = registry.c;
                        // Each resource in registry.c is released according to its type; if one
                        // throws, the rest stay open and neither list is cleared.
                        Iterator iterator = autoCloseables.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                Object next = iterator.next();
                                // The AutoCloseable test comes first, so an object that is also
                                // AutoCloseable is closed here even if a later branch would match
                                // it.
                                if (next instanceof AutoCloseable) {
                                    ((AutoCloseable) next).close();
                                } else if (next instanceof ExecutorService) {
                                    ExecutorService executorService = (ExecutorService) next;
                                    // The common pool is skipped, since shutting it down has no
                                    // effect.
                                    if (executorService == ForkJoinPool.commonPool()) {
                                        continue;
                                    } else {
                                        boolean interrupted = false;
                                        boolean terminated = executorService.isTerminated();
                                        if (!terminated) {
                                            executorService.shutdown();
                                            // Waits in rounds of up to one day until termination.
                                            // The first interrupt switches to shutdownNow once;
                                            // later interrupts are swallowed and the loop keeps
                                            // waiting.
                                            while (!terminated) {
                                                try {
                                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                                } catch (InterruptedException e) {
                                                    if (!interrupted) {
                                                        executorService.shutdownNow();
                                                        interrupted = true;
                                                    }
                                                }
                                            }
                                            // Restores the interrupt status that the caught
                                            // exception cleared, so callers can still see it.
                                            if (interrupted) {
                                                Thread.currentThread().interrupt();
                                            }
                                        }
                                    }
                                } else if (next instanceof TypedArray) {
                                    ((TypedArray) next).recycle();
                                } else if (next instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) next).release();
                                } else if (next instanceof MediaDrm) {
                                    ((MediaDrm) next).release();
                                } else {
                                    // Any other type is rejected, which stops the loop before the
                                    // lists are cleared.
                                    throw new IllegalArgumentException();
                                }
                            } else {
                                // After every resource is released, c is emptied, then each object
                                // in a gets e() in index order, and a is emptied.
                                autoCloseables.clear();
                                int size = closeables.size();
                                int index = 0;
                                while (index < size) {
                                    Object closeable = closeables.get(index);
                                    index++;
                                    ((b.z_2) closeable).e();
                                }
                                closeables.clear();
                                return;
                            }
                        }
                    }
                    holder.b.e();
                    return;
                }
                case 2: {
                    w0.w0_2 interactionState = (w0.w0_2) this.first;
                    t.l_2 interaction = (t.l_2) interactionState.getValue();
                    // With no stored interaction nothing happens; otherwise a cancel event
                    // wrapping it goes to the source if one exists, and the state is cleared
                    // either way.
                    if (interaction != null) {
                        t.k_2 cancel = new t.k_2(interaction);
                        t.j_2 interactionSource = (t.j_2) this.second;
                        if (interactionSource != null) {
                            interactionSource.c(cancel);
                        }
                        interactionState.setValue(null);
                    }
                    return;
                }
                case 3: {
                    ((d0.d2_2) this.first).c.remove((p6.c_2) this.second);
                    return;
                }
                case 4: {
                    ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((i2.o0_2) this.second);
                    return;
                }
                case 5: {
                    ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((i2.p0) this.second);
                    return;
                }
                case 6: {
                    n.e0_2 host = (n.e0_2) this.first;
                    n.c0_2 observer = (n.c0_2) this.second;
                    host.a.j(observer);
                    return;
                }
                case 7: {
                    n.i1_2 scope = (n.i1_2) this.first;
                    n.i1_2 child = (n.i1_2) this.second;
                    scope.j.remove(child);
                    return;
                }
                case 8: {
                    n.i1_2 scope = (n.i1_2) this.first;
                    n.a1_2 entry = (n.a1_2) ((n.b1_2) this.second).b.getValue();
                    if (entry != null) {
                        n.e1_2 node = entry.d;
                        scope.i.remove(node);
                    }
                    return;
                }
                case 9: {
                    n.i1_2 scope = (n.i1_2) this.first;
                    n.e1_2 node = (n.e1_2) this.second;
                    scope.i.remove(node);
                    return;
                }
                case 10: {
                    v.m1_2 attachState = (v.m1_2) this.first;
                    View view = (View) this.second;
                    // The count drops on each disposal, and the tags and listener are removed only
                    // when it reaches zero; after two registrations the first disposal leaves them
                    // in place and the second removes them.
                    if (--attachState.t == 0) {
                        int tagKey = t3.q_2.a;
                        t3.l_2.b(view, null);
                        t3.q_2.b(view, null);
                        view.removeOnAttachStateChangeListener(attachState.u);
                    }
                    return;
                }
                default: {
                    ((y.t0_2) this.first).f.j(this.second);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from AutoCloseable.close) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased the cast is unchecked, so the original throwable is thrown as is;
        // the declared return type only lets the caller write throw.
        throw (T) thrown;
    }
}
