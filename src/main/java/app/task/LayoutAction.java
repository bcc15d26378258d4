/*
 * Holds an index, flags and token and, when i is called, passes them to n_2.b with the first
 * argument cast to r_2. Every kind takes the same path, and the second argument is ignored.
 */
package app.task;


import app.task.n_2;

import w0.b_2;
import w0.r_2;
import kotlin.Unit;

public final class LayoutAction implements p6.e_2 {
    public final int index;
    public final int flags;
    public final long token;
    public final int kind;

    public LayoutAction(int index, int flags, int kind, long token) {
        this.kind = kind;
        this.flags = flags;
        this.index = index;
        this.token = token;
    }

    @Override
    public final Object i(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0:
                final r_2 composer = (r_2) p0;

                // Sets the lowest bit of flags before b_2.B, so flags 6 becomes 7 and 7 stays 7.
                n_2.b(this.index, this.token, composer, b_2.B(this.flags | 1));

                return Unit.INSTANCE;

            default:
                final r_2 composer3 = (r_2) p0;

                n_2.b(this.index, this.token, composer3, b_2.B(this.flags | 1));

                return Unit.INSTANCE;
        }
    }
}
