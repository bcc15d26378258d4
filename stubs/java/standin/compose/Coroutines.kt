package standin.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/*
 * Stand-in: Jetpack Compose runtime, the coroutine side of effects, snapshotFlow and the frame
 * clock. A LaunchedEffect block (the app's SuspendLambda, a Function2) gets an EffectScope over
 * its coroutine's context as receiver, and its continuation under the names the app's classes
 * cast it to (f6.ContinuationAdapter).
 */
@Suppress("UNCHECKED_CAST")
fun launchEffect(scope: EffectScope, block: Any): Job = scope.launch {
    val receiver = EffectScope(coroutineContext)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, f6.ContinuationAdapter.of(continuation))
    }
}

/** snapshotFlow(block): emits block's value, then again each time a state it read changes it (b = collect). */
@Suppress("UNCHECKED_CAST")
class SnapshotFlow(private val block: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val changed = Channel<Unit>(Channel.CONFLATED)
        var last: Any? = changed
        while (true) {
            val read = HashSet<Watched>()
            val value = Watched.observe({ read.add(it) }) { (block as () -> Any?).invoke() }
            read.forEach { it.addReader(Runnable { changed.trySend(Unit) }) }
            if (value != last) {
                last = value
                collector.emit(value)
            }
            changed.receive()
        }
    }

    fun b(collector: Any?, continuation: Any?): Any? {
        val run: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** MonotonicFrameClock (H = withFrameNanos): a frame comes every 16 ms of the main looper's clock. */
object FrameClock {
    @Suppress("UNCHECKED_CAST")
    fun H(onFrame: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = { androidx.compose.runtime.withFrameNanos { (onFrame as (Long) -> Any?).invoke(it) } }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
