/*
 * A one-shot coroutine body that merges a list of incoming items for a session into a
 * MessageMerger, passing whether the session is active. When isCurrent is true, it does nothing.
 */
package app.ui;

import app.data.AiSession;
import kotlin.ResultKt;
import kotlin.Unit;
import f6.Continuation;
import kotlinx.coroutines.CoroutineScope;
import h6.SuspendLambda;
import p6.Function2;

import java.util.List;

public final class ExpandSheetJob extends SuspendLambda implements Function2 {
    public final boolean isCurrent;
    public final MessageMerger merger;
    public final List items;
    public final AiSession session;

    public ExpandSheetJob(boolean isCurrent, MessageMerger merger, List items, AiSession session, Continuation continuation) {
        super(2, continuation);
        this.isCurrent = isCurrent;
        this.merger = merger;
        this.items = items;
        this.session = session;
    }

    @Override
    public final Object i(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // A fresh instance bound to the given continuation is built and run at once with Unit.
        // This instance only supplies the captured values.
        ExpandSheetJob job = (ExpandSheetJob) q((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        job.s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object o) {
        List items = this.items;
        AiSession session = this.session;
        // All four captured values are carried into the new instance unchanged.
        return new ExpandSheetJob(isCurrent, merger, items, session, continuation);
    }

    @Override
    public final Object s(Object o) {
        // A failed result is rethrown here before any merge takes place.
        ResultKt.throwOnFailure(o);
        if (!isCurrent) {
            boolean active = session.isActive();
            merger.mergeIncoming(items, active);
        }
        return Unit.INSTANCE;
    }
}
