package i0;

/*
 * Stand-in: an R8-merged Function0 lambda class under its minified name (new(kind, state, scope)):
 * 10 = the sheet's collapse semantics action (partialExpand launched on the scope; true); other
 * kinds do nothing.
 */
public final class l_2 implements p6.a_2 {
    private final int kind;
    private final Object state;
    private final Object scope;

    public l_2(int kind, Object state, Object scope) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new s0.j2((s0.s4_2) state, null, 7));
            return Boolean.TRUE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
