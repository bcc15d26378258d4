/*
 * Publishes the whole seconds elapsed since startTime into a holder, looping until cancelled, and
 * does nothing when running is false. The first pass measures the offset from startTime by the
 * wall clock and pins it to a monotonic elapsedRealtime reading. Every later tick adds only
 * monotonic progress, so wall-clock changes after start do not shift the count. s is re-entered
 * after each suspension, so the loop saves its locals and label in fields first. q makes a fresh
 * instance that holds the holder, and i starts it.
 */
package app.ui

import android.os.SystemClock

class ElapsedTimerCoroutine(
    val running: Boolean,
    val startTime: Long,
    continuation: f6.c_2?,
) : h6.i_2(2, continuation), p6.e_2 {

    var baseTime = 0L
    var lastTick = 0L
    var label = 0
    var state: Any? = null

    override fun i(value: Any?, continuation: Any?): Any? {
        val holder = value as w0.m1_2
        return (q(continuation as f6.c_2, holder) as ElapsedTimerCoroutine).s(Unit)
    }

    override fun q(continuation: f6.c_2, value: Any?): f6.c_2 {
        val coroutine = ElapsedTimerCoroutine(running, startTime, continuation)
        coroutine.state = value
        return coroutine
    }

    override fun s(result: Any?): Any? {
        val holder = state as w0.m1_2
        val lastTick: Long
        val baseTime: Long
        when (label) {
            0 -> {
                b6.a_2.e(result)
                // With running false the holder is never written and the job ends on its first
                // pass.
                if (!running) return Unit
                // A startTime in the future gives a negative difference, which is clamped to 0 so
                // the count starts at zero.
                val elapsed = (System.currentTimeMillis() - startTime).let { if (it < 0L) 0L else it }
                baseTime = elapsed
                lastTick = SystemClock.elapsedRealtime()
            }
            1 -> {
                lastTick = this.lastTick
                baseTime = this.baseTime
                b6.a_2.e(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Publishes the elapsed seconds once per second.
        while (true) {
            // With baseTime 65000, lastTick 100000 and a reading of 102500, (102500 + 65000 -
            // 100000) / 1000 gives 67.
            val elapsedSeconds = (SystemClock.elapsedRealtime() + baseTime - lastTick) / 1000L
            holder.value = elapsedSeconds
            state = holder
            this@ElapsedTimerCoroutine.lastTick = lastTick
            this@ElapsedTimerCoroutine.baseTime = baseTime
            // lastTick, baseTime and label are written before the suspending call because a resume
            // restores them from these fields under label 1.
            this@ElapsedTimerCoroutine.label = 1
            val outcome = f7.c0_2.l(1000L, this@ElapsedTimerCoroutine)
            if (outcome == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return outcome
        }
    }
}
