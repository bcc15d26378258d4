package j7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * Stand-in: kotlinx.coroutines.flow.internal, ChannelFlowOperator under its minified name (f =
 * flowCollect). The continuation is typed f6.c_2 so that Kotlin callers, which pass it explicitly, do
 * not see a suspend function.
 */
public abstract class g_2 extends kotlinx.coroutines.flow.internal.ChannelFlowOperator<Object, Object> {
    protected g_2(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    public final Object f(FlowCollector collector, f6.c_2 continuation) {
        return flowCollect(collector, continuation);
    }
}
