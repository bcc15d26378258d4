package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/* Stand-in: kotlinx-coroutines, a message's Mutex (MutexImpl) under a readable name (new(locked) with 0 = unlocked; load(owner, continuation) = lock). */
public final class MessageStore {
    public final Mutex mutex;

    public MessageStore(int locked) {
        this.mutex = MutexKt.Mutex(locked != 0);
    }

    public Object load(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }
}
