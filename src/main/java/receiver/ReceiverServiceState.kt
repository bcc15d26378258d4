package receiver

/**
 * The receiver service's state as the start watchdog reads it (SuspendTaskLambda kind 24):
 * whether a start was requested and the service has not come up yet. Implemented by
 * app.ai.monitor.Connection.
 */
interface ReceiverServiceState {
    val isStarting: Boolean
}
