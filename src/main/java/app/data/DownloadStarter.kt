/*
 * Requests a download ticket for a build task, validates its path and filename, and then replaces
 * any earlier download with a new DownloadManager request. All of this runs under owner.lock,
 * which DownloadMonitor also uses, and does nothing if a download is already in progress. After
 * validation the old download is cleared, the owner's name, type and hash fields are set and the
 * target file is prepared. The request is then enqueued, its metadata written to prefs, and
 * finally the initial progress is published.
 */
package app.data

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import kotlinx.coroutines.sync.withLock

internal class DownloadStarter(
    private val owner: BuildDownloader,
    private val request: AndroidBuildTask,
    private val logFile: Boolean,
) {
    /**
     * Starts one system download and persists the ticket metadata needed to
     * recover and verify the file later.
     */
    suspend fun run() {
        owner.lock.withLock {
            // Checked inside the lock so two concurrent starts cannot both enqueue.
            if ((owner.progressState.value as AndroidDownload).isDownloading) return@withLock
            val ticket = owner.repository.getDownloadTicket(request.id, logFile)
            val rawPath = JsonHelpers.getString(ticket, arrayOf("path"), "")
            // The path must be the fixed downloads prefix plus one segment of letters, digits, '_'
            // or '-'; an empty or missing path fails require and throws IllegalArgumentException
            // to the caller.
            require(rawPath.matches(Regex("^/api/public/terminalbuddy/android/downloads/[A-Za-z0-9_-]+$"))) {
                "下载地址无效，请重新下载"
            }
            // A blank server filename falls back to a name built from the task id, so task 42 gets
            // a name ending "-42.apk", or "-42.log" for logs.
            val serverName = JsonHelpers.getString(ticket, arrayOf("filename"), "").ifBlank {
                if (logFile) "terminalbuddy-task-${request.id}.log" else "terminalbuddy-${request.id}.apk"
            }
            require(BuildDownloader.isValidFileName(serverName)) { "服务返回的文件名无效" }

            // The previous download is cleared only after the ticket passes validation, so a
            // rejected ticket leaves it untouched.
            BuildDownloader.clearDownload(owner)
            owner.progressState.value = AndroidDownload(0L, false, null, 0L, null, 255)
            // fileName and logFile are assigned before getDownloadFile is called a few lines
            // below.
            owner.fileName = serverName
            owner.logFile = logFile
            // Log files carry an empty hash, while packages carry the task's sha256, which is also
            // persisted below.
            owner.sha256 = if (logFile) "" else request.sha256
            val target = owner.getDownloadFile()
            // Throws if the parent directory neither exists nor can be created.
            if (target.parentFile?.isDirectory != true && target.parentFile?.mkdirs() != true) {
                throw IllegalStateException("无法创建下载目录，请检查手机存储空间")
            }
            // Any file already at the target is deleted first, and a failed delete aborts the
            // start.
            if (target.exists() && !target.delete()) {
                throw IllegalStateException("无法清理旧文件，请稍后重试")
            }
            // The part after "/api/" is split into segments, so ".../downloads/abc" becomes
            // public, terminalbuddy, android, downloads, abc, and these are rebuilt on the
            // repository's server URL with no query parameters.
            val platformUri = Uri.parse(
                ServerApiSupport.buildApiUrl(
                    owner.repository.serverUrl,
                    rawPath.substringAfter("/api/").trim('/').split('/'),
                    emptyMap<String, String>(),
                ).toString()
            )
            // Metered networks are allowed but roaming is not; the notification stays visible
            // through completion, and the file goes to the app's external Downloads directory
            // under getRelativePath.
            val download = DownloadManager.Request(platformUri)
                .setTitle(if (logFile) "TerminalBuddy 构建日志" else "TerminalBuddy 安装包")
                .setDescription("任务 #${request.id} · $serverName")
                .setMimeType(if (logFile) "text/plain" else "application/vnd.android.package-archive")
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(false)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(
                    owner.context,
                    Environment.DIRECTORY_DOWNLOADS,
                    owner.getRelativePath()
                )
            // The id returned by enqueue is what DownloadMonitor later queries.
            owner.downloadId = owner.downloadManager.enqueue(download)
            // These prefs keys hold what is needed to recover the download; total is 0 for logs
            // and apkSize for packages.
            owner.prefs.edit()
                .putLong("id", owner.downloadId)
                .putString("filename", owner.fileName)
                .putBoolean("logFile", logFile)
                .putLong("taskId", request.id)
                .putLong("total", if (logFile) 0L else request.apkSize)
                .putString("sha256", owner.sha256)
                .apply()
            // The new state is published only after the enqueue and the prefs write, with the same
            // total as the one persisted above.
            owner.progressState.value = AndroidDownload(
                request.id,
                logFile,
                serverName,
                if (logFile) 0L else request.apkSize,
                if (logFile) "正在下载构建日志…" else "正在下载安装包…",
                0,
            )
        }
    }
}
