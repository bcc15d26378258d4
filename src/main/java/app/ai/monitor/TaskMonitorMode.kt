package app.ai.monitor

/**
 * The three loops AiTaskMonitorService runs while it is in the foreground (see [TaskMonitorLoop]):
 * following the monitor state, re-checking the service every 5 s, and renewing the wake lock.
 */
enum class TaskMonitorMode {
    BudgetRefresh,
    NotificationRecovery,
    LocalMonitor,
}
