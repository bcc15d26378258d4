/*
 * Handles each AiSession value passed to g. It stamps lastEventTime with
 * SystemClock.elapsedRealtime(), resets attempts to 0, and hands the session to
 * AccountSyncTask.applySessionInfo with the store, listener and sink. lastEventTime and attempts
 * are Ref holders supplied by the creator, so these writes are seen by any other code holding the
 * same refs.
 */
package app.data;

import android.os.SystemClock;
import app.sync.AccountSyncTask;
import app.terminal.ConnectionStore;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class SessionFlowCollector implements i7.h_2 {
    public final Ref.LongRef lastEventTime;
    public final Ref.IntRef attempts;
    public final ConnectionStore store;
    public final Target listener;
    public final f7.q_2 sink;

    public SessionFlowCollector(Ref.LongRef lastEventTime, Ref.IntRef attempts, ConnectionStore connectionStore, Target target, f7.q_2 sink) {
        this.lastEventTime = lastEventTime;
        this.attempts = attempts;
        this.store = connectionStore;
        this.listener = target;
        this.sink = sink;
    }

    @Override
    public final Object g(Object obj, f6.c_2 continuation) {
        AiSession sessionInfo = (AiSession) obj;
        this.lastEventTime.element = SystemClock.elapsedRealtime();
        this.attempts.element = 0;
        AccountSyncTask.applySessionInfo(this.store, this.listener, this.sink, sessionInfo);
        return Unit.INSTANCE;
    }
}
