package login

import app.sync.AgentViewModel

/**
 * Runs after the switch to account [id] succeeded: the old account's state is dropped and rebuilt
 * for the new one, a task or notification that waited for this account is opened, and the list
 * is loaded.
 */
class ActivateAccount(
    private val vm: AgentViewModel,
    private val id: String,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        vm.resetSessionState()
        vm.uiState.value = vm.nextRevisionState()
        // The markers only stopped a second switch to this account while this one ran.
        if (vm.pendingTaskAccountId == id) vm.pendingTaskAccountId = null
        if (vm.pendingNotificationAccountId == id) vm.pendingNotificationAccountId = null
        vm.processPendingTask()
        vm.processPendingNotification()
        vm.loadSessions()
    }
}
