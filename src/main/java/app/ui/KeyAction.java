package app.ui;

/**
 * Kind 12: runs the key binding's handler; handled stays as the dispatcher set it.
 */
public final class KeyAction implements p6.a_2 {
    public final Object binding;
    public final Object handler;
    public final kotlin.jvm.internal.Ref.BooleanRef handled;
    public final int kind;

    public KeyAction(Object binding, Object handler, kotlin.jvm.internal.Ref.BooleanRef handled, int kind) {
        this.binding = binding;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function0) this.handler).invoke();
        return b6.b0_2.a;
    }
}
