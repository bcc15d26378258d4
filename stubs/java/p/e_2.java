package p;

/* Stand-in: Jetpack Compose foundation, the press-cancel coroutine of a clickable node (new(node, press, completion, kind)). Only nodes the stand-in never creates launch it, so its body does nothing. */
public final class e_2 extends h6.i_2 implements p6.e_2 {
    public final p.g_2 node;
    public final t.l_2 press;
    public final int kind;

    public e_2(p.g_2 node, t.l_2 press, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public f6.c_2 q(f6.c_2 completion, Object value) {
        return new e_2(node, press, completion, kind);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((e_2) q((f6.c_2) f6.ContinuationAdapter.of(continuation), scope)).s(kotlin.Unit.INSTANCE);
    }
}
