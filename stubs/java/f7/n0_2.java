package f7;

/* Stand-in: kotlinx.coroutines, Dispatchers under its minified name (a = Dispatchers.Default). */
public final class n0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private n0_2() {
    }
}
