package app.ui;

import kotlin.Unit;

/**
 * Kind 0: shows the whole transcript of a project's history (its entry in limits removed).
 */
public final class ProjectLimitAction implements p6.a_2 {
    public final app.data.AiProject project;
    public final w0.w0_2 limits;
    public final int kind;

    public ProjectLimitAction(app.data.AiProject project, w0.w0_2 limits, int kind) {
        this.project = project;
        this.limits = limits;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        java.util.LinkedHashMap next = new java.util.LinkedHashMap((java.util.Map) this.limits.getValue());
        next.remove(this.project.path);
        this.limits.setValue(next);
        return Unit.INSTANCE;
    }
}
