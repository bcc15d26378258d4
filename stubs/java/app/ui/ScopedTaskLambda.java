package app.ui;

/*
 * Stand-in: Jetpack Compose foundation internals that the minifier merged into an app lambda
 * class: the text cursor's blink loop (new(cursorAnimation m0.f_2, completion, kind 7)), run in a
 * coroutineScope by SuspendTaskLambda kind 5, which nothing in the app starts. The stand-in's
 * cursor does not blink: the loop returns at once.
 */
public final class ScopedTaskLambda implements p6.e_2 {
    public final Object holder;
    public final int kind;

    public ScopedTaskLambda(Object holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
