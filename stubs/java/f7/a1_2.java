package f7;

/* Stand-in: kotlinx.coroutines, GlobalScope under its minified name (d = INSTANCE). */
public final class a1_2 {
    public static final kotlinx.coroutines.GlobalScope d = kotlinx.coroutines.GlobalScope.INSTANCE;

    private a1_2() {
    }
}
