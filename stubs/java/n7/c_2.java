package n7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/*
 * Stand-in: kotlinx.coroutines.sync, MutexImpl under its minified name (new() = Mutex(locked = false),
 * b = unlock(owner), k = the updater of MutexImpl's owner field, taken from the library itself).
 */
public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater k = ownerUpdater();

    public c_2() {
        super(false);
    }

    public void b(Object owner) {
        unlock(owner);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class
                    .getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
