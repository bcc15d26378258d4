package j7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;

/*
 * Stand-in: kotlinx.coroutines.flow.internal, ChannelFlow under its minified name (c = collectTo). The
 * continuation is typed f6.c_2 so that Kotlin callers, which pass it explicitly, do not see a suspend
 * function.
 */
public abstract class e_2 extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public final Object c(ProducerScope scope, f6.c_2 continuation) {
        return collectTo(scope, continuation);
    }
}
