/*
 * Adapts a single-argument callback in one of three ways, chosen by mode. It can turn a name into
 * a slash command, run a handler and fold its result into shared state under a lock, or forward a
 * Long unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CommandDispatcher implements p6.c_2 {
    public final int mode;
    public final p6.c_2 sink;

    public CommandDispatcher(p6.c_2 callback, int mode) {
        this.mode = mode;
        this.sink = callback;
    }

    @Override
    public final Object k(Object obj) {
        switch (mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // For "help", the sink receives "/help " with a trailing space.
                this.sink.k("/" + str + " ");
                return Unit.INSTANCE;
            case 1:
                g1.m_2 handler = (g1.m_2) obj;
                g1.g_2 result = (g1.g_2) this.sink.k(handler);
                Object obj2 = g1.o_2.c;
                // g1.o_2.d is read and replaced while holding g1.o_2.c, so concurrent callers each
                // apply their update to the latest value.
                synchronized (obj2) {
                    g1.o_2.d = g1.o_2.d.e(result.g());
                }
                return result;
            default:
                Long value = (Long) obj;
                return this.sink.k(value);
        }
    }
}
