/*
 * Stores the value w0.b_2.u returns for a new InitTask built from the constructor's integer.
 */
package app.startup.deferred;

import w0.f1_2;

public final class DeferredInitializer implements StateHolder {
    public final f1_2 future;

    public DeferredInitializer(int i) {
        this.future = w0.b_2.u(new InitTask(i));
    }
}
