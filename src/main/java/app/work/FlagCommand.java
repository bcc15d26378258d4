/*
 * A g0_2 variant that carries a single boolean.
 */
package app.work;

import app.work.g0_2;

public final class FlagCommand extends g0_2 {
    public final boolean enabled;

    public FlagCommand(boolean enabled) {
        this.enabled = enabled;
    }
}
