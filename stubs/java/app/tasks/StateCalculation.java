package app.tasks;

/* Stand-in: Jetpack Compose foundation, the derived-state lambda of the pager making its interval content (new(latestContent, latestKey, pageCount, kind)). */
public final class StateCalculation implements p6.a_2 {
    public final w0.MutableState content;
    public final w0.MutableState key;
    public final p6.Function0 pageCount;
    public final int kind;

    public StateCalculation(w0.MutableState content, w0.MutableState key, p6.Function0 pageCount, int kind) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new z.j_2(content.getValue(), key.getValue(), ((Number) pageCount.invoke()).intValue());
    }
}
