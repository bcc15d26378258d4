package j7;

/* Stand-in: kotlinx.coroutines.flow.internal, NopCollector under its minified name (d = INSTANCE). */
public final class t_2 {
    public static final kotlinx.coroutines.flow.internal.NopCollector d = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private t_2() {
    }
}
