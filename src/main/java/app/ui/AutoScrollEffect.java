/*
 * Runs one suspending call on listState with an x.o_2 built from listState and index, as a
 * two-step state machine: label 0 starts the call and label 1 resumes after it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * LaunchedEffect of ChatComponents.rememberAutoScroll: scrolls the list to index (the last item).
 */
public final class AutoScrollEffect extends h6.i_2 implements p6.e_2 {
    public final x.r_2 listState;
    public final int index;
    /**
     * 0 before the call, 1 after it; any other value throws.
     */
    public int label;

    public AutoScrollEffect(x.r_2 listState, int index, f6.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through q, so every run starts at label 0.
        return ((AutoScrollEffect) q((f6.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 q(f6.c_2 continuation, Object value) {
        return new AutoScrollEffect(this.listState, this.index, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so a later resume lands in case 1.
                this.label = 1;
                x.r_2 listState = this.listState;
                if (listState.c(p.u0_2.Default, new x.o_2(listState, this.index, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure that the resumed call delivered.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
