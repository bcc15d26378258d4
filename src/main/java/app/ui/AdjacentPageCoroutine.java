/*
 * A one-shot suspending step that chooses a target page from pager.k() and pager.m() and hands it
 * to z.v_2.g. q makes a fresh copy for each launch, and i starts that copy. s is a two-label state
 * machine: label 0 picks the page and makes the call, and label 1 is the resume that follows a
 * suspension.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Moves the pager by one page. Kind 0 goes back one page, clamped at zero; kind 1 goes forward
 * when a next page exists; kind 2 goes back when a previous page exists.
 */
public final class AdjacentPageCoroutine extends h6.i_2 implements p6.e_2 {
    public int label;
    public final z.b_2 pager;
    public final int kind;

    public AdjacentPageCoroutine(z.b_2 pager, f6.c_2 completion, int kind) {
        super(2, completion);
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Going through q means each invoke runs on a new instance whose label starts at 0.
        return ((AdjacentPageCoroutine) q((f6.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 q(f6.c_2 completion, Object value) {
        return new AdjacentPageCoroutine(this.pager, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        // Label 1 means the call to z.v_2.g suspended and has now resumed; only a failure carried
        // in result is rethrown.
        int i = this.label;
        if (i == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        // Any label other than 0 or 1 means s was reached without going through i first.
        if (i != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        z.b_2 pager = this.pager;
        int page;
        switch (this.kind) {
            case 0:
                // With k() = 0, the result is -1, which is clamped to 0, so z.v_2.g is still
                // called with page 0.
                page = pager.k() - 1;
                if (page < 0) {
                    page = 0;
                }
                break;
            case 1:
                // With k() = 4 and m() = 5, 5 >= 5, so the step returns without calling z.v_2.g.
                if (pager.k() + 1 >= pager.m()) {
                    return Unit.INSTANCE;
                }
                page = pager.k() + 1;
                break;
            default:
                // With k() = 0, nothing is called and Unit is returned.
                if (pager.k() - 1 < 0) {
                    return Unit.INSTANCE;
                }
                page = pager.k() - 1;
                break;
        }
        // The label is set before the call, so a resume after suspension goes to the label-1
        // branch instead of choosing a page again.
        this.label = 1;
        if (z.v_2.g(pager, page, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
