package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/*
 * Stand-in: kotlinx.coroutines.flow, state-flow factories under another name (mutable =
 * MutableStateFlow(value), readOnly = asStateFlow, as i7.d0_2.b/d).
 */
public final class States {
    private States() {
    }

    public static MutableStateFlow mutable(Object value) {
        return i7.d0_2.b(value);
    }

    public static StateFlow readOnly(MutableStateFlow flow) {
        return i7.d0_2.d(flow);
    }
}
