package app.data;

import android.os.SystemClock;
import app.sync.AccountSyncTask;
import app.terminal.ConnectionStore;
import kotlin.Unit;

public final class SessionFlowCollector implements i7.h_2 {
    public final q6.t_2 lastEventTime;
    public final q6.s_2 attempts;
    public final ConnectionStore store;
    public final Target listener;
    public final f7.q_2 sink;

    public SessionFlowCollector(q6.t_2 lastEventTime, q6.s_2 attempts, ConnectionStore connectionStore, Target target, f7.q_2 sink) {
        this.lastEventTime = lastEventTime;
        this.attempts = attempts;
        this.store = connectionStore;
        this.listener = target;
        this.sink = sink;
    }

    /**
     * Each SessionInfo stamps lastEventTime with elapsedRealtime, which wall-clock changes do not
     * move, and zeroes attempts. Both happen before applySessionInfo, so they stick even if that
     * call throws.
     */
    @Override
    public final Object g(Object obj, f6.c_2 continuation) {
        AiSession sessionInfo = (AiSession) obj;
        this.lastEventTime.d = SystemClock.elapsedRealtime();
        this.attempts.d = 0;
        AccountSyncTask.applySessionInfo(this.store, this.listener, this.sink, sessionInfo);
        return Unit.INSTANCE;
    }
}
