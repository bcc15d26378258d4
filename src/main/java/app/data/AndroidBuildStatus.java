/*
 * Groups the Android build status values: whether building is enabled, whether a worker is online
 * and signing is ready, the branch and source, the active task and latest APK task, the server
 * list and a serverId. It is a plain value with field-by-field equals, hashCode and toString, and
 * AndroidBuildState holds one as its status.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidBuildStatus {
    public static final ServerApiSupport Companion = new ServerApiSupport();
    public final AndroidBuildTask activeTask;
    public final String branch;
    public final boolean enabled;
    public final AndroidBuildTask latestApk;
    public final String serverId;
    public final List servers;
    public final AndroidSource source;
    public final boolean signingReady;
    public final boolean workerOnline;

    /**
     * Only servers is passed through Intrinsics.checkNotNullParameter; the other eight values are stored exactly as given.
     */
    public AndroidBuildStatus(boolean enabled, boolean workerOnline, boolean signingReady, String branch, AndroidSource source, AndroidBuildTask activeTask, AndroidBuildTask latestApk, List servers, String serverId) {
        Intrinsics.checkNotNullParameter(servers, "servers");
        this.enabled = enabled;
        this.workerOnline = workerOnline;
        this.signingReady = signingReady;
        this.branch = branch;
        this.source = source;
        this.activeTask = activeTask;
        this.latestApk = latestApk;
        this.servers = servers;
        this.serverId = serverId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidBuildStatus)) {
            return false;
        }
        AndroidBuildStatus androidBuildStatus = (AndroidBuildStatus) obj;
        // The three flags are compared first, then the reference fields through
        // Intrinsics.areEqual, so two null serverIds or two null activeTasks count as equal.
        return this.enabled == androidBuildStatus.enabled && this.workerOnline == androidBuildStatus.workerOnline && this.signingReady == androidBuildStatus.signingReady && Intrinsics.areEqual(this.branch, androidBuildStatus.branch) && Intrinsics.areEqual(this.source, androidBuildStatus.source) && Intrinsics.areEqual(this.activeTask, androidBuildStatus.activeTask) && Intrinsics.areEqual(this.latestApk, androidBuildStatus.latestApk) && Intrinsics.areEqual(this.servers, androidBuildStatus.servers) && Intrinsics.areEqual(this.serverId, androidBuildStatus.serverId);
    }

    @Override
    public final int hashCode() {
        // hashCode calls source.hashCode() directly, so it expects a non-null source, while
        // activeTask, latestApk and serverId each add 0 when null.
        int d = b.k_2.d(b.k_2.f(b.k_2.f(Boolean.hashCode(this.enabled) * 31, 31, this.workerOnline), 31, this.signingReady), 31, this.branch);
        int hashCode = (this.source.hashCode() + d) * 31;
        AndroidBuildTask androidBuildTask = this.activeTask;
        int hashCode2 = (hashCode + (androidBuildTask == null ? 0 : androidBuildTask.hashCode())) * 31;
        AndroidBuildTask androidBuildTask2 = this.latestApk;
        // serverId is added last without a further multiply by 31.
        return (this.serverId == null ? 0 : this.serverId.hashCode()) + b.k_2.g(this.servers, (hashCode2 + (androidBuildTask2 != null ? androidBuildTask2.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Text follows constructor order, from enabled through serverId.
        StringBuilder sb = new StringBuilder("AndroidBuildStatus(enabled=");
        sb.append(this.enabled);
        sb.append(", workerOnline=");
        sb.append(this.workerOnline);
        sb.append(", signingReady=");
        sb.append(this.signingReady);
        sb.append(", branch=");
        sb.append(this.branch);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", activeTask=");
        sb.append(this.activeTask);
        sb.append(", latestApk=");
        sb.append(this.latestApk);
        sb.append(", servers=");
        sb.append(this.servers);
        sb.append(", serverId=");
        return b.k_2.q(sb, this.serverId, ")");
    }
}
