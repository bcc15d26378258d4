package app.data

/**
 * Copy form of [AndroidDownload] for Kotlin callers (named arguments): the task, file kind and
 * file name stay; phase, byte counts, message and error keep their values unless named.
 */
fun AndroidDownload.copy(
    phase: DownloadState = this.phase,
    received: Long = this.received,
    total: Long = this.total,
    message: String = this.message,
    error: String? = this.error,
): AndroidDownload = AndroidDownload(taskId, phase, logFile, filename, received, total, message, error)
