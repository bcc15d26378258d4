/*
 * Holds an immutable snapshot of an Android build view: its status, task list, selected task, log
 * text with a cursor, follow and error flags, and a download record. Changes go through the static
 * copy, which rebuilds the whole object from a bit mask that chooses, field by field, between the
 * old value and a new one. selectedTask resolves selectedId against tasks. equals and toString
 * cover all twelve fields in constructor order.
 */
package app.data;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class AndroidBuildState {
    public final boolean connectionError;
    public final AndroidDownload download;
    public final String error;
    public final boolean follow;
    public final Long selectedId;
    public final String serverId;
    public final AndroidBuildStatus status;
    public final List tasks;
    public final boolean loaded;
    public final String logs;
    public final long cursor;
    public final boolean logComplete;

    public AndroidBuildState(String serverId, AndroidDownload download, int mask) {
        // Starting state: bit 1 of mask swaps serverId for "local", and bit 2048 replaces download
        // with a fresh AndroidDownload. status defaults to branch "master", empty source strings,
        // no servers and serverId "local". tasks is empty, logs is "" with cursor 0, and follow is
        // true, while loaded, logComplete and connectionError are false and error is null. With
        // mask 2049, both arguments are ignored.
        this((mask & 1) != 0 ? "local" : serverId, new AndroidBuildStatus(false, false, false, "master", new AndroidSource("", "", "", ""), null, null, EmptyList.INSTANCE, "local"), EmptyList.INSTANCE, false, null, "", 0L, false, true, false, null, (mask & 2048) != 0 ? new AndroidDownload(0L, false, null, 0L, null, 255) : download);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidBuildState)) {
            return false;
        }
        AndroidBuildState androidBuildState = (AndroidBuildState) obj;
        // Fields are compared in constructor order, and the non-primitive ones go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.serverId, androidBuildState.serverId) && Intrinsics.areEqual(this.status, androidBuildState.status) && Intrinsics.areEqual(this.tasks, androidBuildState.tasks) && this.loaded == androidBuildState.loaded && Intrinsics.areEqual(this.selectedId, androidBuildState.selectedId) && Intrinsics.areEqual(this.logs, androidBuildState.logs) && this.cursor == androidBuildState.cursor && this.logComplete == androidBuildState.logComplete && this.follow == androidBuildState.follow && this.connectionError == androidBuildState.connectionError && Intrinsics.areEqual(this.error, androidBuildState.error) && Intrinsics.areEqual(this.download, androidBuildState.download);
    }

    @Override
    public final int hashCode() {
        // selectedId and error add 0 when null, and download.hashCode() is added last without a
        // further multiply by 31.
        int g = b.k_2.f(b.k_2.g(this.tasks, (this.status.hashCode() + (this.serverId.hashCode() * 31)) * 31, 31), 31, this.loaded);
        Long selected = this.selectedId;
        int f = b.k_2.f(b.k_2.f(b.k_2.f(b.k_2.c(b.k_2.d((g + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.logs), 31, this.cursor), 31, this.logComplete), 31, this.follow), 31, this.connectionError);
        String errorText = this.error;
        return this.download.hashCode() + ((f + (errorText != null ? errorText.hashCode() : 0)) * 31);
    }

    /**
     * Returns the first task in tasks whose id equals selectedId, or null when selectedId is null
     * or no task matches. For example, with selectedId 7 and tasks with ids 3, 7, 7, the earlier
     * task with id 7 is returned.
     */
    public final AndroidBuildTask selectedTask() {
        Object found = null;
        Long selected = this.selectedId;
        if (selected == null) {
            return null;
        }
        long longValue = selected.longValue();
        Iterator it = this.tasks.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((AndroidBuildTask) next).id == longValue) {
                found = next;
                break;
            }
        }
        return (AndroidBuildTask) found;
    }

    @Override
    public final String toString() {
        return "AndroidBuildState(serverId=" + this.serverId + ", status=" + this.status + ", tasks=" + this.tasks + ", loaded=" + this.loaded + ", selectedId=" + this.selectedId + ", logs=" + this.logs + ", cursor=" + this.cursor + ", logComplete=" + this.logComplete + ", follow=" + this.follow + ", connectionError=" + this.connectionError + ", error=" + this.error + ", download=" + this.download + ")";
    }

    /**
     * Only serverId and download are checked for null here; copy additionally checks status, tasks
     * and logs before calling this constructor.
     */
    public AndroidBuildState(String serverId, AndroidBuildStatus status, List tasks, boolean loaded, Long selectedId, String logs, long cursor, boolean logComplete, boolean follow, boolean connectionError, String error, AndroidDownload download) {
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(download, "download");
        this.serverId = serverId;
        this.status = status;
        this.tasks = tasks;
        this.loaded = loaded;
        this.selectedId = selectedId;
        this.logs = logs;
        this.cursor = cursor;
        this.logComplete = logComplete;
        this.follow = follow;
        this.connectionError = connectionError;
        this.error = error;
        this.download = download;
    }

    // Each set bit in mask keeps the value of state for that field; loaded always becomes true otherwise.
    public static AndroidBuildState copy(AndroidBuildState state, String serverId, AndroidBuildStatus status, List tasks, Long selectedId, String logs, long cursor, boolean logComplete, boolean follow, boolean connectionError, String error, AndroidDownload download, int mask) {
        // The bit layout follows field order: 1 serverId, 2 status, 4 tasks, 8 loaded, 16
        // selectedId, 32 logs, 64 cursor, 128 logComplete, 256 follow, 512 connectionError, 1024
        // error, 2048 download. Example: 4095 - 32 - 64 = 3999 replaces only logs and cursor and
        // keeps loaded.
        String newServerId = (mask & 1) != 0 ? state.serverId : serverId;
        AndroidBuildStatus newStatus = (mask & 2) != 0 ? state.status : status;
        List newTasks = (mask & 4) != 0 ? state.tasks : tasks;
        boolean newLoaded = (mask & 8) != 0 ? state.loaded : true;
        Long newSelectedId = (mask & 16) != 0 ? state.selectedId : selectedId;
        String newLogs = (mask & 32) != 0 ? state.logs : logs;
        long newCursor = (mask & 64) != 0 ? state.cursor : cursor;
        boolean newLogComplete = (mask & 128) != 0 ? state.logComplete : logComplete;
        boolean newFollow = (mask & 256) != 0 ? state.follow : follow;
        boolean newConnectionError = (mask & 512) != 0 ? state.connectionError : connectionError;
        String newError = (mask & 1024) != 0 ? state.error : error;
        AndroidDownload newDownload = (mask & 2048) != 0 ? state.download : download;
        // Null checks run on the chosen values, so a null argument is accepted when its bit is set
        // and state's value is used instead.
        Intrinsics.checkNotNullParameter(newServerId, "serverId");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newTasks, "tasks");
        Intrinsics.checkNotNullParameter(newLogs, "logs");
        Intrinsics.checkNotNullParameter(newDownload, "download");
        return new AndroidBuildState(newServerId, newStatus, newTasks, newLoaded, newSelectedId, newLogs, newCursor, newLogComplete, newFollow, newConnectionError, newError, newDownload);
    }
}
