package app.ui;

/**
 * Kind 4: the decisions waiting for an answer, one line each (its question), the handled ones
 * left out.
 */
public final class DecisionListContent implements p6.c_2 {
    public final java.util.List decisions;
    public final java.util.Set handled;
    public final p6.e_2 onDecision;
    public final int kind;

    public DecisionListContent(java.util.List decisions, java.util.Set handled, p6.e_2 onDecision, int kind) {
        this.decisions = decisions;
        this.handled = handled;
        this.onDecision = onDecision;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        x.f_2 scope = (x.f_2) value;
        q6.j_2.e(scope, "$this$LazyColumn");
        java.util.ArrayList open = new java.util.ArrayList();
        for (Object decision : this.decisions) {
            if (!this.handled.contains(((app.ai.monitor.Decision) decision).id)) {
                open.add(decision);
            }
        }
        scope.l(open.size(), null, new ItemTypeAdapter(0, open),
                new e1.d_2(802480018, new ListItemRenderer(open, null, null, 4), true));
        return b6.b0_2.a;
    }
}
