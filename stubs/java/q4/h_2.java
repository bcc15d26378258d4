package q4;

/* Stand-in: merged statics under a minified name. Jetpack Compose foundation: a = HorizontalPager (pageSpacing, changed, changed1, contentPadding, pageContent, verticalAlignment, modifier, beyondViewportPageCount, key, pageSize, flingBehavior, snapPosition, composer, state, pageNestedScrollConnection, userScrollEnabled). The stand-in pager composes every page (no windowing), each in a movable group keyed by its key and inside a "page" node whose selection says whether it is the current page. */
public class h_2 {
    public h_2() {
    }

    public static void a(float pageSpacing, int changed, int changed1, Object contentPadding, Object pageContent,
            i1.i_2 verticalAlignment, i1.s_2 modifier, Object beyondViewportPageCount, p6.c_2 key, Object pageSize,
            Object flingBehavior, Object snapPosition, w0.r_2 composer, z.b_2 state, Object pageNestedScrollConnection,
            boolean userScrollEnabled) {
        standin.compose.Modifiers.Any materialized = standin.compose.Modifiers.materialize(modifier, composer);
        standin.compose.Node pagerNode = standin.compose.Node.begin(composer, "pager");
        standin.compose.Node.decorate(pagerNode, materialized);
        int current = state.k();
        int count = state.m();
        for (int page = 0; page < count; page++) {
            composer.Y(0x7a6e0001, key != null ? key.invoke(page) : Integer.valueOf(page));
            standin.compose.Node node = standin.compose.Node.begin(composer, "page");
            node.selected = page == current;
            ((kotlin.jvm.functions.Function4) pageContent).invoke(pager.PagerScope.INSTANCE, page, composer, 0);
            standin.compose.Node.end(composer);
            composer.p(false);
        }
        standin.compose.Node.end(composer);
    }
}
