package i7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/*
 * Stand-in: kotlinx.coroutines.flow, SharedFlowImpl's static collect under its minified name (k =
 * collect).
 */
public final class c0_2 {
    private c0_2() {
    }

    public static Object k(SharedFlow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
