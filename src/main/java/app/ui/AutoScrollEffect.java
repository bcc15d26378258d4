package app.ui;

/**
 * LaunchedEffect of ChatComponents.rememberAutoScroll: scrolls the list to index (the last item)
 * with the jump-to-latest button hidden while it does.
 */
public final class AutoScrollEffect extends h6.i_2 implements p6.e_2 {
    public final DismissCallback state;
    public final int index;
    public int label;

    public AutoScrollEffect(DismissCallback state, int index, f6.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((AutoScrollEffect) q((f6.c_2) continuation, scope)).s(b6.b0_2.a);
    }

    @Override
    public final f6.c_2 q(f6.c_2 continuation, Object value) {
        return new AutoScrollEffect(this.state, this.index, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = g6.a_2.COROUTINE_SUSPENDED;
        x.r_2 listState = this.state.listState;
        switch (this.label) {
            case 0:
                b6.a_2.e(result);
                this.state.suppressOverlay.setValue(Boolean.TRUE);
                this.label = 1;
                try {
                    if (listState.c(p.u0_2.Default, new x.o_2(listState, this.index, null), this) == suspended) {
                        return suspended;
                    }
                } catch (Throwable th) {
                    this.state.suppressOverlay.setValue(Boolean.FALSE);
                    throw th;
                }
                break;
            case 1:
                try {
                    b6.a_2.e(result);
                } catch (Throwable th) {
                    this.state.suppressOverlay.setValue(Boolean.FALSE);
                    throw th;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.state.suppressOverlay.setValue(Boolean.FALSE);
        return b6.b0_2.a;
    }
}
