package app.tasks;

/* Stand-in: Jetpack Compose foundation, the coroutine asking the parent to bring a child into view (new(node, childCoordinates, rectProvider, completion, kind)). Only nodes the stand-in never creates launch it, so its body does nothing. */
public final class ParentRequestTask extends h6.i_2 implements p6.e_2 {
    public final Object node;
    public final h2.h1_2 childCoordinates;
    public final b2.d_2 rectProvider;
    public final int kind;

    public ParentRequestTask(Object node, h2.h1_2 childCoordinates, b2.d_2 rectProvider, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.rectProvider = rectProvider;
        this.kind = kind;
    }

    @Override
    public f6.c_2 q(f6.c_2 completion, Object value) {
        return new ParentRequestTask(node, childCoordinates, rectProvider, completion, kind);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ParentRequestTask) q((f6.c_2) f6.ContinuationAdapter.of(continuation), scope)).s(kotlin.Unit.INSTANCE);
    }
}
