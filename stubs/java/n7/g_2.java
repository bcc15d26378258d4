package n7;

/* Stand-in: kotlinx.coroutines.sync, Semaphore under its minified name (c = release). */
public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
    default void c() {
        release();
    }
}
