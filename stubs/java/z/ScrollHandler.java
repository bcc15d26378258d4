package z;

/* Stand-in: Jetpack Compose foundation, PagerWrapperFlingBehavior(fling, state) under a readable name. */
public final class ScrollHandler {
    public final animation.FlingHandler fling;
    public final PagingState state;

    public ScrollHandler(animation.FlingHandler fling, PagingState state) {
        this.fling = fling;
        this.state = state;
    }
}
