package x;

/* Stand-in: Jetpack Compose foundation, LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap) under its minified name (e = Item(index, key, composer, changed)). */
public final class h_2 {
    public final r_2 state;
    public final f_2 content;
    public final b_2 itemScope;
    public final Object keyIndexMap;

    public h_2(r_2 state, f_2 content, b_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public void e(int index, Object key, w0.r_2 composer, int changed) {
        standin.compose.Lazy.composeItem(content, index, composer);
    }
}
