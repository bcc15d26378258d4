package gestures;

/* Stand-in: Jetpack Compose foundation, the tap-gesture detection coroutine (new(scope, handler, completion, kind)). Only nodes the stand-in never creates launch it, so its body does nothing. */
public final class GestureTask extends h6.i_2 implements p6.e_2 {
    public final input.InputScope scope;
    public final gestures.GestureHandler handler;
    public final int kind;

    public GestureTask(input.InputScope scope, gestures.GestureHandler handler, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public f6.c_2 q(f6.c_2 completion, Object value) {
        return new GestureTask(scope, handler, completion, kind);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((GestureTask) q((f6.c_2) f6.ContinuationAdapter.of(continuation), scope)).s(kotlin.Unit.INSTANCE);
    }
}
