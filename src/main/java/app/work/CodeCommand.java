/*
 * A g0_2 variant that carries a single int code.
 */
package app.work;

import app.work.g0_2;

public final class CodeCommand extends g0_2 {
    public final int code;

    public CodeCommand(int code) {
        this.code = code;
    }
}
