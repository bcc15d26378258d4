package o0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/*
 * Stand-in: an R8-merged suspend lambda class under its minified name. Kind 18 (new(first, second,
 * completion, kind); the update page's connect button, ConnectAction) runs first.connect(second) on
 * the update view model; the call goes through reflection because that view model is the app's own
 * class, which the stand-ins do not depend on. Kind 4 (new(channel, completion, kind)) is Compose
 * foundation's scroll-event loop over a channel; started by decompiled internals only, it handles
 * no events here.
 */
public final class d0_2 extends h6.i_2 implements p6.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;
    private int label;

    public d0_2(Object channel, Object completion, int kind) {
        this(channel, null, (Continuation) completion, kind);
    }

    public d0_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public f6.c_2 q(f6.c_2 completion, Object value) {
        return new d0_2(first, second, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((d0_2) q((f6.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        if (kind == 4) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 18) {
            throw new IllegalStateException("o0.d0_2 kind " + kind + " is not written");
        }
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object step;
                try {
                    step = first.getClass().getMethod("connect", String.class, Continuation.class).invoke(first, second, this);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return step;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
