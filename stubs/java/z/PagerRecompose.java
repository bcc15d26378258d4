package z;

/* Stand-in: Jetpack Compose foundation, the restart block of the Pager composable under a readable name; it re-runs the decompiled pager (app.session.SessionView.SessionPanel) with its arguments. */
public final class PagerRecompose implements p6.e_2 {
    private final Object[] args;

    public PagerRecompose(Object modifier, PagingState state, v.ScrollState contentPadding, animation.FlingHandler flingBehavior,
            boolean userScrollEnabled, p.OverscrollController overscroll, float pageSpacing, PageSizing pageSize,
            Object connection, Object key, i1.VerticalAlignment verticalAlignment, animation.SnapRule snapPosition,
            Object pageContent, int changed, int changed1) {
        this.args = new Object[] {modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscroll,
            pageSpacing, pageSize, connection, key, verticalAlignment, snapPosition, pageContent, changed, changed1};
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("the stand-in's pager (q4.h_2.a) does not run the decompiled one");
    }
}
