package app.ui;

/**
 * Kind 3: the list of a server controller's update entries. The entries carry no readable fields
 * in the sources, so the list has no item.
 */
public final class UpdateLambda implements p6.c_2 {
    public final w0.w0_2 firstState;
    public final Object controller;
    public final w0.w0_2 secondState;
    public final int kind;

    public UpdateLambda(w0.w0_2 firstState, Object controller, w0.w0_2 secondState, int kind) {
        this.firstState = firstState;
        this.controller = controller;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        q6.j_2.e((x.f_2) value, "$this$LazyColumn");
        return b6.b0_2.a;
    }
}
