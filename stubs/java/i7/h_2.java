package i7;

import kotlin.coroutines.Continuation;

/* Stand-in: kotlinx.coroutines.flow, FlowCollector under its minified name (g = emit). */
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object g(Object value, f6.c_2 continuation);

    default Object emit(Object value, Continuation continuation) {
        return g(value, (f6.c_2) f6.ContinuationAdapter.of(continuation));
    }
}
