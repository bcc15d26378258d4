/*
 * Polls the system DownloadManager row for the task's current download and folds its status, byte
 * counts and errors into the task's progress state flow, all while holding the task's lock. A root
 * of 0 clears the download and resets the state. A missing id or a state that is not downloading
 * returns early. Otherwise a successful row is verified (packages only) and marked Ready, and a
 * failed row throws a reason-specific message. Any other status updates only the bytes, total and
 * message, and any non-cancellation error turns the phase into Failed.
 */
package app.data

import android.app.DownloadManager
import android.database.Cursor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal class DownloadMonitor(
    private val root: Int,
    private val task: BuildDownloader,
) {
    /** Reconciles DownloadManager rows with the single visible download surface. */
    suspend fun run() {
        // Holding task.lock serializes this poll with DownloadStarter, which takes the same lock,
        // so a poll never sees a half-written download id or state.
        task.lock.withLock {
            // When root is 0 the download is cleared and the state reset to the constructor values
            // shown, whatever id is currently stored.
            if (root == 0) {
                BuildDownloader.clearDownload(task)
                task.progressState.value = AndroidDownload(0L, false, null, 0L, null, 255)
                return@withLock
            }
            val id = task.downloadId
            @Suppress("UNCHECKED_CAST")
            val state = task.progressState as MutableStateFlow<AndroidDownload>
            // A non-positive id means nothing is enqueued, and a state that is not downloading is
            // left alone, so a Ready or Failed result is not overwritten by later polls.
            if (id <= 0L) return@withLock
            if (!state.value.isDownloading) return@withLock
            try {
                val cursor: Cursor? = task.downloadManager.query(DownloadManager.Query().setFilterById(task.downloadId))
                cursor.use {
                    // A null cursor or an empty result throws into the catch below, which marks
                    // the download Failed.
                    if (cursor == null || !cursor.moveToFirst()) {
                        throw IllegalStateException("系统下载记录已移除，请重新下载")
                    }
                    val status = cursor.getInt(
                        cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)
                    )
                    val received = cursor.getLong(
                        cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                    )
                    val declaredTotal = cursor.getLong(
                        cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                    )
                    // An unknown declared size (zero or negative) keeps the previous total; for
                    // example, a declared -1 with a stored total of 5000000 stays 5000000.
                    val total = declaredTotal.takeIf { it > 0L } ?: state.value.total
                    when (status) {
                        DownloadManager.STATUS_SUCCESSFUL -> {
                            // Verification runs before the Ready update, so if it throws, the
                            // catch records Failed and the state never reaches Ready; log files
                            // skip it.
                            if (!task.logFile) BuildDownloader.verifyPackage(task, task.getDownloadFile())
                            val message = if (task.logFile) "构建日志已下载" else "安装包已下载，可以安装"
                            state.update {
                                it.copy(
                                    phase = DownloadState.Ready,
                                    received = received,
                                    total = total,
                                    message = message,
                                    error = null,
                                )
                            }
                        }

                        // The reason column is read only here, and the message is thrown so the
                        // shared catch records it.
                        DownloadManager.STATUS_FAILED -> {
                            val reason = cursor.getInt(
                                cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON)
                            )
                            throw IllegalStateException(when (reason) {
                                // HTTP statuses 401, 403 and 404 share one message and reason 1006
                                // has its own; any other reason is appended to the generic
                                // message, so reason 500 ends in "（500）".
                                401, 403, 404 -> "下载链接已失效，请重新下载"
                                1006 -> "手机存储空间不足，请清理后重试"
                                else -> "下载失败，请检查网络后重试（$reason）"
                            })
                        }

                        else -> {
                            // Pending, paused and running rows keep the current phase; only the
                            // bytes, total and message change.
                            val message = when (status) {
                                DownloadManager.STATUS_PENDING -> "等待开始下载"
                                DownloadManager.STATUS_PAUSED -> "网络中断，等待系统重试"
                                else -> "正在下载…"
                            }
                            state.update {
                                it.copy(
                                    received = received,
                                    total = total,
                                    message = message,
                                )
                            }
                        }
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so coroutine cancellation propagates instead of being
                // recorded as a download failure.
                throw e
            } catch (e: Throwable) {
                // Every other error, including failed verification and a removed row, sets Failed
                // and keeps the byte counts from the last successful poll.
                state.update {
                    it.copy(
                        phase = DownloadState.Failed,
                        error = JsonHelpers.errorMessage(e)
                    )
                }
            }
        }
    }
}
