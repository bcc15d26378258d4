package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/*
 * Stand-in: kotlinx.coroutines, launch under another name (launch = launch with Kotlin's default mask,
 * as f7.c0_2.y).
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return f7.c0_2.y(scope, context, start, block, mask);
    }
}
