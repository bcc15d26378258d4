package j0;

/* Stand-in: Jetpack Compose foundation, the pager pointer-input handler (new(kind, state)) under a readable name; no pointer input reaches the stand-in. */
public final class StateCallback implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final z.PagingState state;

    public StateCallback(int kind, z.PagingState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
