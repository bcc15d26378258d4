package monitorstate

/**
 * The receiver service's collector of the monitor state: [app.ui.BackgroundWorker] built with
 * (service, scope), kind 9 (stops the service when monitoring ends, else refreshes notification
 * 1001).
 */
typealias MonitorStateCollector = app.ui.BackgroundWorker
