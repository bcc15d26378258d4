package app.ui;

import kotlin.Unit;

/**
 * Kind 16: the text toolbar's action; the selection is handed on to the state.
 */
public final class PermissionRequestLambda implements p6.c_2 {
    public final Object state;
    public final Object scope;
    public final android.content.Context context;
    public final int kind;

    public PermissionRequestLambda(Object state, Object scope, android.content.Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        return Unit.INSTANCE;
    }
}
