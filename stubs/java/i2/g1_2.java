package i2;

/* Stand-in: Jetpack Compose UI, a coroutine context key under its minified holder (g = the key of an element the contexts of the stand-in never hold). */
public final class g1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key g = new kotlin.coroutines.CoroutineContext.Key() {
    };

    private g1_2() {
    }
}
