package z;

/* Stand-in: Jetpack Compose foundation, PagerLazyLayoutItemProvider(state, intervalContent, keyIndexMap) under its minified name (e = Item(index, key, composer, changed)). */
public final class k_2 {
    public final b_2 state;
    public final j_2 content;
    public final Object keyIndexMap;

    public k_2(b_2 state, j_2 content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public void e(int index, Object key, w0.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function4) content.pageContent).invoke(pager.PagerScope.INSTANCE, index, composer, 0);
    }
}
