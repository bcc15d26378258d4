/*
 * Holds a clock of one of two types, with kind recording which: 0 for a b5.j_2 clock and 1 for a
 * c1_2 clock. Only the b5.j_2 constructor rejects null.
 */
package app.work;

import app.ui.c1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ClockHolder {
    public final int kind;
    public final Object clock;

    public ClockHolder(c1_2 clock) {
        this.kind = 1;
        this.clock = clock;
    }

    public ClockHolder(b5.j_2 clock) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.clock = clock;
    }
}
