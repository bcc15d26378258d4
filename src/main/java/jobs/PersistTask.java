package jobs;

import java.util.ArrayList;

import app.data.AiSession;
import app.data.SessionCache;
import app.data.SessionKey;
import app.data.Snapshot;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Writes out every pending session save of the cache, on the cache's single-thread scope. While
 * the session that started it is still active it first waits briefly, so a stream of updates is
 * saved once; saves queued during the wait are written too. A failed save is dropped without
 * stopping the others.
 */
public final class PersistTask extends h6.i_2 implements p6.e_2 {
    public final AiSession session;
    public final SessionCache cache;
    public final int kind;
    public int label;

    public PersistTask(AiSession session, SessionCache cache, f6.c_2 completion, int kind) {
        super(2, completion);
        this.session = session;
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public final f6.c_2 q(f6.c_2 completion, Object value) {
        return new PersistTask(this.session, this.cache, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PersistTask) q((f6.c_2) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.session.isActive()) {
                    this.label = 1;
                    Object waited = DelayKt.delay(500L, this);
                    if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return waited;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        SessionCache cache = this.cache;
        ArrayList snapshots;
        // The queue is taken and cleared under the lock; the writes run outside it.
        synchronized (cache) {
            snapshots = new ArrayList(cache.pendingSaves.values());
            cache.pendingSaves.clear();
            cache.sessionJob = null;
        }
        int size = snapshots.size();
        for (int i = 0; i < size; i++) {
            Snapshot snapshot = (Snapshot) snapshots.get(i);
            if (cache.accepts(snapshot.scope, new SessionKey(snapshot.scope.server, snapshot.scope.username, snapshot.session.id))) {
                try {
                    SessionCache.persist(cache, snapshot.scope, snapshot.session);
                } catch (Throwable e) {
                    // Dropped; the next update of that session queues it again.
                }
            }
        }
        return Unit.INSTANCE;
    }
}
