package z;

/* Stand-in: Jetpack Compose foundation, PagerLayoutIntervalContent(pageContent, key, pageCount) under its minified name. */
public final class j_2 {
    public final Object pageContent;
    public final Object key;
    public final int pageCount;

    public j_2(Object pageContent, Object key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
