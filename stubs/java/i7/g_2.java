package i7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * Stand-in: kotlinx.coroutines.flow, Flow under its minified name (b = collect). The static form
 * b(flow, collector, continuation) is the same call for a flow the library made. The continuation is
 * typed f6.c_2 so that Kotlin callers, which pass it explicitly, do not see a suspend function.
 */
public interface g_2 extends Flow<Object> {
    default Object b(FlowCollector collector, f6.c_2 continuation) {
        return collect(collector, continuation);
    }

    static Object b(Flow flow, FlowCollector collector, f6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
