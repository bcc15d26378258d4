package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 4: the decisions waiting for an answer, one decision card each; a card whose answer is being
 * sent (its id in pending) is busy.
 */
public final class DecisionListContent implements p6.c_2 {
    public final java.util.List decisions;
    public final java.util.Set pending;
    public final p6.e_2 onDecision;
    public final int kind;

    public DecisionListContent(java.util.List decisions, java.util.Set pending, p6.e_2 onDecision, int kind) {
        this.decisions = decisions;
        this.pending = pending;
        this.onDecision = onDecision;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        x.f_2 scope = (x.f_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.l(this.decisions.size(), null, new ItemTypeAdapter(0, this.decisions), new e1.d_2(802480018, (p6.g_2) (item, index, composer, changed) -> {
            app.ai.monitor.Decision decision = (app.ai.monitor.Decision) this.decisions.get((Integer) index);
            ScreensKt.DecisionCard(decision, this.pending.contains(decision.id), (p6.Function2) this.onDecision, (w0.r_2) composer, 0);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
