package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 3: the build history's list: one row a build task of the update page (firstState holds its
 * AiHeaderState); tapping a row shows that build and closes the history (secondState).
 */
public final class UpdateLambda implements p6.c_2 {
    public final w0.w0_2 firstState;
    public final Object controller;
    public final w0.w0_2 secondState;
    public final int kind;

    public UpdateLambda(w0.w0_2 firstState, Object controller, w0.w0_2 secondState, int kind) {
        this.firstState = firstState;
        this.controller = controller;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        Intrinsics.checkNotNullParameter((x.f_2) value, "$this$LazyColumn");
        java.util.List tasks = ((app.sync.AiHeaderState) firstState.getValue()).build.tasks;
        ((x.f_2) value).l(tasks.size(), null, null, new e1.d_2(802480018, new AccountItemContent(tasks, controller, secondState, firstState, 3), true));
        return Unit.INSTANCE;
    }
}
