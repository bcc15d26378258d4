package app.ai.monitor

import com.terminalbuddy.android.notifications.AiTaskMonitorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import monitorstate.MonitorStateCollector
import java.util.concurrent.TimeUnit

/**
 * Foreground-service loop selected by [mode]: collects the channel manager's state,
 * refreshes the runtime every 5 s, or renews the wake lock every 9 minutes.
 */
class TaskMonitorLoop(
    private val service: AiTaskMonitorService,
    private val mode: TaskMonitorMode,
) {
    /** Runs until [scope] is no longer active. */
    suspend fun run(scope: CoroutineScope) {
        when (mode) {
            TaskMonitorMode.BudgetRefresh -> {
                // A StateFlow collection never completes on its own. This branch runs until the
                // caller is cancelled.
                service.runtime.controller.state.collect(MonitorStateCollector(service, scope))
            }
            TaskMonitorMode.NotificationRecovery -> {
                while (scope.isActive) {
                    service.runtime.refreshService(communicateRunResult = false)
                    delay(5_000)
                }
            }
            TaskMonitorMode.LocalMonitor -> {
                while (scope.isActive) {
                    // A 10-minute timeout renewed every 9 minutes leaves a 1-minute overlap, so
                    // the lock does not lapse between renewals.
                    service.wakeLock?.acquire(TimeUnit.MINUTES.toMillis(10L))
                    delay(TimeUnit.MINUTES.toMillis(9L))
                }
            }
        }
    }
}
