/*
 * A g0_2 variant that carries a single b5.v_2 request.
 */
package app.work;

import app.work.g0_2;

public final class RequestCommand extends g0_2 {
    public final b5.v_2 request;

    public RequestCommand(b5.v_2 request) {
        this.request = request;
    }
}
