/*
 * Tracks one file download tied to a build task: the phase, whether the file is a log, the
 * filename, the received and total counts, a message and an optional error. Instances never
 * change, so progress is reported by deriving a new instance through copy$default, which keeps or
 * replaces fields according to a mask. A second constructor builds a starting value from its own
 * defaults mask.
 */
package app.data;

import app.util.ComposeNodeInit;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidDownload {
    public final long taskId;
    public final DownloadState phase;
    public final boolean logFile;
    public final String filename;
    public final long received;
    public final long total;
    public final String message;
    public final String error;

    /**
     * phase, filename and message must be non-null; error alone may be null.
     */
    public AndroidDownload(long taskId, DownloadState phase, boolean logFile, String filename, long received, long total, String message, String error) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(message, "message");
        this.taskId = taskId;
        this.phase = phase;
        this.logFile = logFile;
        this.filename = filename;
        this.received = received;
        this.total = total;
        this.message = message;
        this.error = error;
    }

    /**
     * Each set bit picks a default: 1 gives taskId 0, 2 gives phase Idle (otherwise Downloading,
     * since there is no phase argument), 4 gives logFile false, 8 gives filename "", 32 gives
     * total 0 and 64 gives message "". received always starts at 0 and error at null. For example,
     * mask 2 | 64 = 66 yields an Idle download that keeps taskId, logFile, filename and total,
     * with an empty message.
     */
    public AndroidDownload(long taskId, boolean logFile, String filename, long total, String message, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0L : taskId, (defaultsMask & 2) != 0 ? DownloadState.Idle : DownloadState.Downloading, (defaultsMask & 4) != 0 ? false : logFile, (defaultsMask & 8) != 0 ? "" : filename, 0L, (defaultsMask & 32) != 0 ? 0L : total, (defaultsMask & 64) != 0 ? "" : message, null);
    }

    /**
     * A set bit in keepMask keeps the source value and a clear bit takes the new one: 2 is phase,
     * 16 received, 32 total, 64 message and 128 error. taskId, logFile and filename always come
     * from source. With keepMask 2 | 32 | 64 | 128 = 226, only received changes.
     */
    public static AndroidDownload copy$default(AndroidDownload source, DownloadState newPhase, long newReceived, long newTotal, String newMessage, String newError, int keepMask) {
        long taskId = source.taskId;
        DownloadState phase = (keepMask & 2) != 0 ? source.phase : newPhase;
        boolean logFile = source.logFile;
        String filename = source.filename;
        long received = (keepMask & 16) != 0 ? source.received : newReceived;
        long total = (keepMask & 32) != 0 ? source.total : newTotal;
        String message = (keepMask & 64) != 0 ? source.message : newMessage;
        String error = (keepMask & 128) != 0 ? source.error : newError;
        source.getClass();
        // These checks mean a null newPhase or newMessage with its keep bit clear fails here
        // instead of producing an instance.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(message, "message");
        return new AndroidDownload(taskId, phase, logFile, filename, received, total, message, error);
    }

    public final boolean isDownloading() {
        return this.phase == DownloadState.Downloading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidDownload)) {
            return false;
        }
        AndroidDownload that = (AndroidDownload) obj;
        if (this.taskId != that.taskId) {
            return false;
        }
        if (this.phase != that.phase) {
            return false;
        }
        if (this.logFile != that.logFile) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, that.filename)) {
            return false;
        }
        if (this.received != that.received) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // error is the only nullable part of the hash and adds 0 when null.
        int result = ComposeNodeInit.hashString(ComposeNodeInit.hashLong(ComposeNodeInit.hashLong(ComposeNodeInit.hashString(ComposeNodeInit.hashBoolean((this.phase.hashCode() + (Long.hashCode(this.taskId) * 31)) * 31, 31, this.logFile), 31, this.filename), 31, this.received), 31, this.total), 31, this.message);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "AndroidDownload(taskId=" + this.taskId + ", phase=" + this.phase + ", logFile=" + this.logFile + ", filename=" + this.filename + ", received=" + this.received + ", total=" + this.total + ", message=" + this.message + ", error=" + this.error + ")";
    }
}
