package app.ui;

import kotlin.Unit;

/**
 * Click on an execution-log header. Both kinds flip the expanded flag and call onInspect when the
 * entry opens (kind 0 for the log header, kind 1 for one entry).
 */
public final class InspectToggleLambda implements p6.a_2 {
    public final p6.a_2 onInspect;
    public final w0.w0_2 expanded;
    public final int kind;

    public InspectToggleLambda(p6.a_2 onInspect, w0.w0_2 expanded, int kind) {
        this.onInspect = onInspect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        w0.w0_2 state = this.expanded;
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        if (((Boolean) state.getValue()).booleanValue()) {
            this.onInspect.a();
        }
        return Unit.INSTANCE;
    }
}
