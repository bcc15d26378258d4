/*
 * Keeps a boolean flag true for at least one second by recording when it turned on and delaying
 * its reset, and separately runs a callback on a connection's raw connection.
 */
package app.ui

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.room.coroutines.RawConnectionAccessor
import kotlinx.coroutines.delay

private suspend fun minimumDelayHolder(
    immediate: Boolean,
    value: String,
    holder: MutableState<String?>,
    stateHolder: MutableState<Boolean>,
    clock: MutableLongState,
) {
    if (immediate) {
        holder.value = value
        // Only the call that turns the flag on starts the clock, so repeated immediate updates
        // don't extend the minimum.
        if (!stateHolder.value) {
            clock.longValue = SystemClock.elapsedRealtime()
            stateHolder.value = true
        }
    } else if (stateHolder.value) {
        // Keep the state visible for at least one second
        val elapsed = SystemClock.elapsedRealtime() - clock.longValue
        // For example, 300 ms elapsed gives a 700 ms wait, and 1.5 s elapsed gives no wait.
        delay((1_000L - elapsed).coerceAtLeast(0L))
        stateHolder.value = false
    }
}

private suspend fun <T> runOnConnection(
    callback: (Any) -> T,
    connection: k4.y_2,
): T = callback((connection as RawConnectionAccessor).rawConnection)
