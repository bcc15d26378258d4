/*
 * Resume frame for NotifyChannelManager.connectWithRetry: s stores the resumed value in result,
 * sets the sign bit of label and calls connectWithRetry again with this object and a null first
 * argument.
 */
package app.ai.monitor;

import kotlin.jvm.internal.Ref;

public final class MonitorContinuation extends h6.c_2 {
    public Subscription subscription;
    public Ref.IntRef target;
    public Object result;
    public int label;
    public final NotifyChannelManager manager;

    public MonitorContinuation(NotifyChannelManager notifyChannelManager, h6.c_2 continuation) {
        super(continuation);
        this.manager = notifyChannelManager;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.manager.connectWithRetry(null, this);
    }
}
