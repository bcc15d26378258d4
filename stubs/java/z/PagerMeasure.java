package z;

/* Stand-in: Jetpack Compose foundation, the measure policy of the pager under a readable name (new(state, contentPadding, pageSpacing, pageSize, itemProvider, pageCount, verticalAlignment, snapPosition, scope)); nothing is measured. */
public final class PagerMeasure implements y.ScrollerScope {
    public final PagingState state;

    public PagerMeasure(PagingState state, v.ScrollState contentPadding, float pageSpacing, PageSizing pageSize,
            w6.c_2 itemProvider, p6.Function0 pageCount, i1.VerticalAlignment verticalAlignment,
            animation.SnapRule snapPosition, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
    }
}
