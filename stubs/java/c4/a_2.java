package c4;

/*
 * Stand-in: lifecycle-runtime-compose, the collector of collectAsStateWithLifecycle under its
 * minified name (new(state, kind)): each value the flow emits becomes the state's value.
 */
public final class a_2 implements i7.h_2 {
    public final w0.w0_2 state;
    public final int kind;

    public a_2(w0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value, f6.c_2 continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
