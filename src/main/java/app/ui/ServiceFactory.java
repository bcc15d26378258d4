/*
 * Kinds 0 and 1 both call notifier.onForegroundResumed and return Unit. Any other kind builds and
 * returns a new NotifyChannelManager from the notifier's application context, its repository and
 * the notifier itself.
 */
package app.ui;

import android.content.Context;
import app.ai.monitor.AiTaskNotifier;
import app.ai.monitor.NotifyChannelManager;
import app.data.BuddyApiClient;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceFactory implements Action {
    public final int kind;
    public final AiTaskNotifier notifier;

    /**
     * The notifier must be non-null for every kind, since each branch dereferences it.
     */
    public ServiceFactory(AiTaskNotifier notifyHelper, int kind) {
        this.kind = kind;
        this.notifier = notifyHelper;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.notifier.onForegroundResumed();
                return Unit.INSTANCE;
            case 1:
                this.notifier.onForegroundResumed();
                return Unit.INSTANCE;
            default:
                AiTaskNotifier param = this.notifier;
                Context context = param.context;
                // checkNotNullExpressionValue throws if getApplicationContext returns null, before
                // the manager is built.
                Context appContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                BuddyApiClient repository = param.repository;
                // Each call of this kind creates a new manager; nothing is cached in this class.
                return new NotifyChannelManager(appContext, repository, param);
        }
    }
}
