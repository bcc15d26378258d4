package z;

/* Stand-in: Jetpack Compose foundation, PagerState under a readable name (also pager.WeightScope), with the internals the pager reads (beyondBoundsInfo, interactionSource, layoutModifier, prefetchState, remeasurementModifier). */
public abstract class PagingState extends pager.WeightScope {
    public final Object beyondBoundsInfo = new Object();
    public final t.j_2 interactionSource = new t.j_2();
    public final standin.compose.Modifiers.Any layoutModifier = standin.compose.Modifiers.EMPTY;
    public final Object prefetchState = new Object();
    public final standin.compose.Modifiers.Any remeasurementModifier = standin.compose.Modifiers.EMPTY;

    protected PagingState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
