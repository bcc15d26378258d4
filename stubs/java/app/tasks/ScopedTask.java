package app.tasks;

/*
 * Stand-in: kotlinx.coroutines and Jetpack Compose foundation, a coroutine body made by the library
 * under an invented name: new(job, block, completion) runs block (a coroutine started inside a
 * job), new(node, target, request, completion, kind) is the context-menu request of a node the
 * stand-in never creates.
 */
public final class ScopedTask extends h6.i_2 implements p6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScopedTask(f7.q_2 job, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        this(job, block, null, completion, -1);
    }

    public ScopedTask(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public f6.c_2 q(f6.c_2 completion, Object value) {
        return new ScopedTask(first, second, third, completion, kind);
    }

    @Override
    public Object s(Object result) {
        if (kind == -1) {
            return ((kotlin.jvm.functions.Function2) second).invoke(this, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ScopedTask) q((f6.c_2) f6.ContinuationAdapter.of(continuation), scope)).s(kotlin.Unit.INSTANCE);
    }
}
