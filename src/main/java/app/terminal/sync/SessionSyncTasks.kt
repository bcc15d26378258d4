package app.terminal.sync

import app.data.AiConnection
import app.data.AiHistorySession
import app.data.ServerProfile
import app.data.ServerTerminal
import app.sync.AgentViewModel
import app.sync.AiLaunchModel
import app.sync.TerminalSessionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutines launched under one name for a launch or close, told apart by [kind]: 1 continues
 * a history conversation with another model ([launchCommand]), 2 closes the selected web terminal
 * on the server ([deleteSession]), 3 opens a new terminal from a server profile
 * ([connectSession]). Each one's result is applied only while [generation] is current.
 */
class SessionSyncTask(
    private val vm: Any,
    private val first: Any,
    private val second: Any,
    private val generation: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (vm as AgentViewModel).launchCommand(generation, first as AiHistorySession, second as AiLaunchModel)
            2 -> (vm as TerminalSessionViewModel).deleteSession(generation, first as AiConnection, second as ServerTerminal)
            else -> (vm as TerminalSessionViewModel).connectSession(generation, first as AiConnection, second as ServerProfile)
        }
    }
}
