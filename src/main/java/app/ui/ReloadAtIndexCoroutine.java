/*
 * A two-argument suspend block that makes one call to z.v_2.g with the stored pager and index,
 * then finishes with Unit. kind is kept but not read. q makes a fresh copy for each run, and s
 * steps through two labelled states.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Scrolls the pager to the page at index (a tab click). The index is passed on unchanged, with no
 * bounds check here.
 */
public final class ReloadAtIndexCoroutine extends h6.i_2 implements p6.e_2 {
    public int label;
    public final pager.WeightScope pager;
    public final int index;
    public final int kind;

    public ReloadAtIndexCoroutine(pager.WeightScope pager, int index, f6.c_2 completion, int kind) {
        super(2, completion);
        this.pager = pager;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // i builds a new instance bound to the continuation through q, then starts it by calling s
        // with Unit. The scope argument is passed to q as its value, and q drops it.
        return ((ReloadAtIndexCoroutine) q((f6.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 q(f6.c_2 completion, Object value) {
        return new ReloadAtIndexCoroutine(this.pager, this.index, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            // label is set to 1 before the call. If z.v_2.g returns the suspension marker, the
            // later resume therefore enters the i == 1 branch, which rethrows a failure or else
            // falls through to return Unit.
            if (z.v_2.g(this.pager, this.index, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (i == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            // Any label other than 0 or 1 reaches this branch, and the coroutine fails with an
            // IllegalStateException.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
