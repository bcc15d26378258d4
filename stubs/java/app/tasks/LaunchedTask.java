package app.tasks;

/*
 * Stand-in: Jetpack Compose foundation, a coroutine body made by the library under an invented name
 * (new(node or pager state, list or lambda, completion, kind)): the bring-into-view launch of a node
 * and a pager scroll, both run only by nodes the stand-in never creates, so the body does nothing.
 */
public final class LaunchedTask extends h6.i_2 implements p6.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LaunchedTask(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public f6.c_2 q(f6.c_2 completion, Object value) {
        return new LaunchedTask(first, second, completion, kind);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((LaunchedTask) q((f6.c_2) f6.ContinuationAdapter.of(continuation), scope)).s(kotlin.Unit.INSTANCE);
    }
}
