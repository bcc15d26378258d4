package app.ui;

import kotlin.Unit;

/** A question tab was clicked: the questionnaire pager scrolls to that question's page. */
public final class PendingReply implements p6.a_2 {
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final z.b_2 pagerState;

    public PendingReply(int index, kotlinx.coroutines.CoroutineScope scope, z.b_2 pagerState) {
        this.index = index;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        f7.c0_2.y(this.scope, null, null, new app.tasks.ResumableTask(this.pagerState, Integer.valueOf(this.index), null, 2), 3);
        return Unit.INSTANCE;
    }
}
