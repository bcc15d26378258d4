/*
 * Runs one of two delayed actions for a TerminalViewModel, chosen by kind: kind 0 marks a
 * still-Typed pending reply as Unconfirmed after ten seconds, and any other kind reconnects after
 * a growing backoff. Each acts only if id still equals the owner's connectionEpoch.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class DelayedStatusUpdate(
    private val kind: Int,
    private val owner: TerminalViewModel,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                delay(10_000)
                // Only the connection that started this timer may mark its pending reply as unconfirmed.
                if (id == owner.connectionEpoch) {
                    val pending = owner.stateFlow.value.pendingReply
                    if (pending != null && pending.status == MessageStatus.Typed) {
                        owner.stateFlow.update {
                            it.copy(
                                pendingReply = PendingTerminalReply(pending.text, pending.requestId, pending.sentAt, pending.sessionId, pending.revision, MessageStatus.Unconfirmed, pending.sentAfterSeq),
                            )
                        }
                    }
                }
            }
            else -> {
                // The backoff doubles per attempt and caps at 8 seconds: attempts 0, 1, 2 and 3
                // give 1000, 2000, 4000 and 8000 ms.
                val delay = 1_000L shl owner.reconnectAttempts.coerceIn(0, 3)
                delay(delay)
                owner.reconnectJob = null
                // The count rises even when a stale epoch skips the reconnect.
                owner.reconnectAttempts = (owner.reconnectAttempts + 1).coerceAtMost(3)
                if (id == owner.connectionEpoch) owner.reconnect()
            }
        }
    }
}
