package s0;

/* Stand-in: Jetpack Compose foundation pager, the pager's scroll semantics block under a readable name (new(kind, state, scope, reverse)); it adds no semantics the stand-in reads. */
public final class ScrollAction implements functions.ActionCallback {
    public ScrollAction(int kind, Object pagerState, kotlinx.coroutines.CoroutineScope scope, boolean reverse) {
    }

    @Override
    public Object k(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
