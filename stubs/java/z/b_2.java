package z;

/* Stand-in: Jetpack Compose foundation, DefaultPagerState(currentPage, offsetFraction, pageCount) under its minified name; the object rememberPagerState makes. */
public class b_2 extends PagingState {
    private final Object pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int m() {
        return ((Number) ((kotlin.jvm.functions.Function0) pageCount).invoke()).intValue();
    }
}
