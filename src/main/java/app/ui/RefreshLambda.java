package app.ui;

/**
 * Kind 11: a refresh callback of the account list; the result is handed to valueCallback.
 */
public final class RefreshLambda implements p6.c_2 {
    public final Object processor;
    public final Object valueCallback;
    public final Object holder;
    public final int kind;

    public RefreshLambda(Object processor, Object valueCallback, Object holder, int kind) {
        this.processor = processor;
        this.valueCallback = valueCallback;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        return ((kotlin.jvm.functions.Function1) this.valueCallback).invoke(value);
    }
}
