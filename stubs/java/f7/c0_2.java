package f7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.YieldKt;

/*
 * Stand-in: kotlinx.coroutines, top-level functions merged under a minified name (y = launch with
 * Kotlin's default mask, x = launch, l = delay, k = coroutineScope, w = CoroutineScope.isActive, a =
 * CoroutineScope(context), c = SupervisorJob(), H = withContext, i = Job.cancelAndJoin, f = yield, C =
 * runBlocking). Suspend functions take the caller's continuation last.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Kotlin's default mask: bit 0 = context left out, bit 1 = start left out.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Object l(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object k(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // The same two calls with the continuation typed f6.c_2, for the app's Kotlin callers, which
    // pass it explicitly (a Java method ending in a Continuation is a suspend function to kotlinc).
    public static Object l(long timeMillis, f6.c_2 continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object k(Function2 block, f6.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static boolean w(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static kotlinx.coroutines.internal.ContextScope a(CoroutineContext context) {
        // CoroutineScope(context) always makes a ContextScope; the app's field is typed so.
        return (kotlinx.coroutines.internal.ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    public static kotlinx.coroutines.CompletableJob c() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    public static Object H(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object i(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    public static Object f(Continuation continuation) {
        return YieldKt.yield(continuation);
    }

    public static Object C(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
