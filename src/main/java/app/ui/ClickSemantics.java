package app.ui;

/**
 * ActionCallback's semantics blocks under the name the navigation bar casts them to (kind 1: the
 * Sessions tab's custom accessibility action running the callback).
 */
public final class ClickSemantics implements functions.ActionCallback {
    public final int kind;
    public final p6.a_2 callback;

    public ClickSemantics(int kind, p6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object arg) {
        return new ActionCallback(this.kind, this.callback).k(arg);
    }
}
