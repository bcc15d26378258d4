package f7;

import kotlin.coroutines.CoroutineContext;

/* Stand-in: kotlinx.coroutines, CoroutineScope under its minified name (k = getCoroutineContext). */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext k();

    @Override
    default CoroutineContext getCoroutineContext() {
        return k();
    }
}
