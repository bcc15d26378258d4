package pager;

/* Stand-in: Jetpack Compose foundation, PagerState under a readable name (pageState = the current page's state); z.PagingState and z.b_2 extend it, so the pager's state object is one. */
public abstract class WeightScope extends z.v_2 {
    public final w0.c1_2 pageState;

    protected WeightScope(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
        this.pageState = d.page;
    }
}
