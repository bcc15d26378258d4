package app.ui;

/**
 * Follow-the-bottom state of a message list (ChatComponents.rememberAutoScroll). enabled is true
 * while new items scroll the list to its end; a drag by the user (nestedScrollConnection) turns
 * it off and sending a message turns it back on. suppressOverlay hides the jump-to-latest button
 * while the list scrolls on its own.
 */
public final class DismissCallback {
    public final x.r_2 listState;
    public final w0.f1_2 enabled;
    public final w0.f1_2 suppressOverlay;
    public final NestedScrollGuard nestedScrollConnection;

    public DismissCallback(x.r_2 listState) {
        this.listState = listState;
        this.enabled = w0.b_2.u(Boolean.TRUE);
        this.suppressOverlay = w0.b_2.u(Boolean.FALSE);
        this.nestedScrollConnection = new NestedScrollGuard(this);
    }

    public final void setEnabled(boolean follow) {
        this.enabled.setValue(Boolean.valueOf(follow));
    }
}
