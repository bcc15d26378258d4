package m7;

/*
 * Stand-in: kotlinx.coroutines, the IO dispatcher (DefaultIoScheduler) under its minified name (f =
 * Dispatchers.IO).
 */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
