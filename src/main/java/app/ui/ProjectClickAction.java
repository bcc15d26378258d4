package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 1: selects the project (projectState) or clears it when it is the selected one.
 */
public final class ProjectClickAction implements p6.a_2 {
    public final Object project;
    public final w0.w0_2 projectState;
    public final int kind;

    public ProjectClickAction(Object project, w0.w0_2 projectState, int kind) {
        this.project = project;
        this.projectState = projectState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.projectState.setValue(Intrinsics.areEqual(this.projectState.getValue(), this.project) ? null : this.project);
        return Unit.INSTANCE;
    }
}
