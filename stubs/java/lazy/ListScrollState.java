package lazy;

/* Stand-in: Jetpack Compose foundation, LazyListState under a readable name (canScrollForward). */
public interface ListScrollState {
    boolean getCanScrollForward();

    default boolean canScrollForward() {
        return getCanScrollForward();
    }
}
