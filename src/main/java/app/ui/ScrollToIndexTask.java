/*
 * Coroutine body that hands pagerState, position and itself to z.v_2.g. i builds a fresh copy
 * through q and starts it with Unit, and s runs as a two-step machine keyed by label.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kind 1: scrolls a pager to position (the question or page that was picked). */
public final class ScrollToIndexTask extends h6.i_2 implements p6.e_2 {
    public final z.b_2 pagerState;
    public final int position;
    public final int kind;
    public int label;

    public ScrollToIndexTask(z.b_2 pagerState, int position, f6.c_2 continuation, int kind) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScrollToIndexTask) q((f6.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 q(f6.c_2 continuation, Object value) {
        // The copy starts with label 0, so each i call runs from the top whatever label this
        // instance has reached.
        return new ScrollToIndexTask(this.pagerState, this.position, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // label becomes 1 before the call so that, when the call returns the suspended
                // marker and the coroutine is resumed later, s enters case 1 and ends instead of
                // calling again.
                if (z.v_2.g(this.pagerState, this.position, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
