package i7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/*
 * Stand-in: kotlinx.coroutines.flow, top-level functions merged under a minified name (b =
 * MutableStateFlow(value), d = asStateFlow, a = MutableSharedFlow(extraBufferCapacity,
 * onBufferOverflow) with Kotlin's default mask and replay 0, e = buffer(capacity), k =
 * first(predicate), h = collectLatest). Suspend functions take the caller's continuation last.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static StateFlow d(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static MutableSharedFlow a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        // Kotlin's default mask: bit 0 = replay, bit 1 = extraBufferCapacity, bit 2 = onBufferOverflow left out.
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow);
    }

    public static Flow e(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    public static Object k(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static Object h(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
}
