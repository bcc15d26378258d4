package a0;

/*
 * Stand-in: an R8-merged Function0 lambda class under its minified name (new(first, scope, third,
 * kind)): 14 = the sheet's expand semantics action (expand launched on the scope; true); other
 * kinds do nothing.
 */
public final class e_2 implements p6.a_2 {
    private final Object first;
    private final Object scope;
    private final Object third;
    private final int kind;

    public e_2(Object first, Object scope, Object third, int kind) {
        this.first = first;
        this.scope = scope;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 14) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new s0.j2((s0.s4_2) first, null, 6));
            return Boolean.TRUE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
