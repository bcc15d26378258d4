package receiver

import android.app.Notification
import app.ai.monitor.AiTaskNotifier
import app.ai.monitor.Connection
import app.ai.monitor.NotifyChannelManager
import app.data.AiConnection
import kotlinx.coroutines.flow.StateFlow

/**
 * The notifier as the receiver service, its start watchdog and the summary sync reach it.
 * AiTaskNotifier is the one implementation: [controller] and [refreshService] are its own methods,
 * and the members with bodies hand on to its methods under their names there.
 */
interface ReceiverServiceController {
    /** The subscription manager whose state the service follows. */
    val controller: NotifyChannelManager

    fun refreshService(communicateRunResult: Boolean)

    /** The service's state: AiTaskNotifier.foregroundStateFlow. */
    val state: StateFlow<Connection>
        get() = (this as AiTaskNotifier).foregroundStateFlow

    /** AiTaskNotifier.reportServiceError. */
    fun reportFailure(error: Throwable, message: String) {
        (this as AiTaskNotifier).reportServiceError(error, message)
    }

    /** The logged-in accounts that have a stored connection, by account id. */
    fun activeEntries(): Map<String, AiConnection> {
        val notifier = this as AiTaskNotifier
        val accounts = notifier.repository.accountStore
        val entries = LinkedHashMap<String, AiConnection>()
        for (accountId in notifier.activeAccountIds()) {
            val connection = accounts.getConnection(accountId as String) ?: continue
            entries[accountId] = connection
        }
        return entries
    }

    /** The ongoing notification of the service: AiTaskNotifier.buildForegroundNotification. */
    fun buildNotification(): Notification = (this as AiTaskNotifier).buildForegroundNotification()

    /** Adds a line to the notification diagnostics: AiTaskNotifier.logEvent. */
    fun appendLog(message: String) {
        (this as AiTaskNotifier).logEvent(message)
    }
}
