package a0;

/* Stand-in: Jetpack Compose foundation, the suspend lambda a text toolbar requester launches to
   show its toolbar (new(requester, toolbar, completion, kind)). The stand-in has no text toolbar
   (k0.g_2's locals provide none), so the block shows nothing and completes. */
public final class g_2 extends h6.i_2 implements p6.e_2 {
    private final Object requester;
    private final Object toolbar;
    private final int kind;

    public g_2(Object requester, Object toolbar, f6.c_2 completion, int kind) {
        super(2, completion);
        this.requester = requester;
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public f6.c_2 q(f6.c_2 completion, Object value) {
        return new g_2(requester, toolbar, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((g_2) q((f6.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
