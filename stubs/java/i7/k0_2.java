package i7;

import kotlinx.coroutines.flow.FlowCollector;

/*
 * Stand-in: kotlinx.coroutines.flow, StateFlow under its minified name (b = collect). The
 * continuation is typed f6.c_2 so that Kotlin callers, which pass it explicitly, do not see a
 * suspend function. It extends the raw StateFlow: javac reports SharedFlow.collect and Flow.collect
 * as clashing in a parameterized subinterface.
 */
public interface k0_2 extends kotlinx.coroutines.flow.StateFlow {
    default Object b(FlowCollector collector, f6.c_2 continuation) {
        return collect(collector, continuation);
    }
}
