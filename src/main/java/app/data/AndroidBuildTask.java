/*
 * Describes one build task: its type, status, stage, commit, version, artifact and timestamp
 * strings, and turns these fields into display text. Two label methods map status and stage codes
 * to Chinese labels, and getStageLabel falls back on getStatusLabel when the stage is blank.
 * hasArtifact decides whether a finished build has a package to download. formatDuration turns the
 * stored timestamp strings into an elapsed time. The rest is value equality, hashing and printing
 * over all eighteen fields.
 */
package app.data;

import app.session.AiFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AndroidBuildTask {
    /**
     * Companion is a ServerApiSupport instance, so members reached through
     * AndroidBuildTask.Companion are those of that class.
     */
    public static final ServerApiSupport Companion = new ServerApiSupport();
    public final long id;
    public final String type;
    public final String status;
    public final String stage;
    public final String commit;
    public final String commitSubject;
    public final Long versionCode;
    public final String versionName;
    public final String artifactName;
    public final long apkSize;
    public final String error;
    public final String requestedBy;
    public final String createdAt;
    public final String startedAt;
    public final String completedAt;
    public final String serverId;
    public final String sha256;
    public final boolean canCancel;

    /**
     * Nothing is null-checked here; versionCode is the only field the other methods treat as
     * nullable.
     */
    public AndroidBuildTask(
        long id,
        String type,
        String status,
        String stage,
        String commit,
        String commitSubject,
        Long versionCode,
        String versionName,
        String artifactName,
        long apkSize,
        String error,
        String requestedBy,
        String createdAt,
        String startedAt,
        String completedAt,
        String serverId,
        String sha256,
        boolean canCancel
    ) {
        this.id = id;
        this.type = type;
        this.status = status;
        this.stage = stage;
        this.commit = commit;
        this.commitSubject = commitSubject;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.artifactName = artifactName;
        this.apkSize = apkSize;
        this.error = error;
        this.requestedBy = requestedBy;
        this.createdAt = createdAt;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.serverId = serverId;
        this.sha256 = sha256;
        this.canCancel = canCancel;
    }

    /**
     * Known codes become Chinese labels, for example RUNNING maps to 执行中 ('in progress'). Unknown
     * codes are returned unchanged, so a new status shows its raw code instead of failing. A
     * switch on a null status throws NullPointerException.
     */
    public final String getStatusLabel() {
        String status = this.status;
        switch (status) {
            case "CANCELLING":
                return "正在取消";
            case "QUEUED":
                return "等待执行";
            case "RUNNING":
                return "执行中";
            case "SUCCESS":
                return "成功";
            case "FAILED":
                return "失败";
            case "CANCELLED":
                return "已取消";
            case "TIMED_OUT":
                return "超时";
            case "INTERRUPTED":
                return "意外中断";
            default:
                return status;
        }
    }

    /**
     * Stage codes map the same way, and an unknown stage is shown raw. A blank stage (empty or
     * whitespace) defers to getStatusLabel, so stage "" with status "FAILED" yields 失败. A null
     * stage makes the switch throw.
     */
    public final String getStageLabel() {
        String stage = this.stage;
        switch (stage) {
            case "QUEUED":
                return "等待执行";
            case "PREPARING":
                return "准备编译";
            case "FETCHING":
                return "更新源码";
            case "COMPILING":
                return "正在编译";
            case "VERIFYING":
                return "校验安装包";
            case "ARCHIVING":
                return "归档安装包";
            case "DONE":
                return "完成";
            default:
                return StringsKt.isBlank(stage) ? getStatusLabel() : stage;
        }
    }

    /**
     * All four conditions must hold: type BUILD, status SUCCESS, a non-blank artifactName and a
     * positive apkSize, so a successful BUILD with apkSize 0 still reports no artifact. The type
     * test tolerates null, but status.equals needs a non-null status once the type matches.
     */
    public final boolean hasArtifact() {
        return Intrinsics.areEqual(this.type, "BUILD") && this.status.equals("SUCCESS") && !StringsKt.isBlank(this.artifactName) && this.apkSize > 0;
    }

    // Measures from startedAt (or createdAt when blank) to completedAt, or to nowMillis while still running.
    public final String formatDuration(long nowMillis) {
        String started = this.startedAt;
        String created = this.createdAt;
        // Blank means empty or only whitespace; in that case createdAt is used as the start.
        String start = StringsKt.isBlank(started) ? created : started;
        Long startedMs = AiFormatter.parseTimestamp(start);
        // When parseTimestamp gives null for the chosen start, a dash is shown instead of a
        // duration.
        if (startedMs == null) {
            return "—";
        }
        long startMs = startedMs.longValue();
        String completed = this.completedAt;
        Long completedMs = AiFormatter.parseTimestamp(completed);
        // A null from parsing completedAt counts as still running and measures up to nowMillis;
        // for example start 1000 and now 126000 give 125000 ms.
        long elapsedMs = (completedMs != null ? completedMs.longValue() : nowMillis) - startMs;
        // A completion time or nowMillis earlier than the start is clamped to zero, so the result
        // never shows negative seconds.
        if (elapsedMs < 0) {
            elapsedMs = 0;
        }
        // Integer division drops the leftover milliseconds: 125999 ms becomes 125 s, which prints
        // as "2 分 5 秒" (minutes, seconds). Below 60 s only seconds are shown, for example "59 秒".
        long seconds = elapsedMs / 1000;
        if (seconds < 60) {
            return seconds + " 秒";
        }
        return (seconds / 60) + " 分 " + (seconds % 60) + " 秒";
    }

    /**
     * Compares every field, primitives with != and objects with the null-tolerant
     * Intrinsics.areEqual, so equals does not throw on null fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidBuildTask)) {
            return false;
        }
        AndroidBuildTask that = (AndroidBuildTask) obj;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stage, that.stage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commit, that.commit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commitSubject, that.commitSubject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionCode, that.versionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, that.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artifactName, that.artifactName)) {
            return false;
        }
        if (this.apkSize != that.apkSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedBy, that.requestedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, that.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, that.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverId, that.serverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, that.sha256)) {
            return false;
        }
        return this.canCancel == that.canCancel;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold in declaration order: id, type, status and stage here, and
        // the remaining fields below. Only versionCode is null-guarded (counting as 0), so a null
        // in any other object field makes hashCode throw.
        int result = ((((((Long.hashCode(this.id) * 31) + this.type.hashCode()) * 31) + this.status.hashCode()) * 31) + this.stage.hashCode()) * 31;
        String commit = this.commit;
        String commitSubject = this.commitSubject;
        Long versionCode = this.versionCode;
        String versionName = this.versionName;
        String artifactName = this.artifactName;
        long apkSize = this.apkSize;
        String error = this.error;
        String requestedBy = this.requestedBy;
        String createdAt = this.createdAt;
        String startedAt = this.startedAt;
        String completedAt = this.completedAt;
        String serverId = this.serverId;
        String sha256 = this.sha256;
        return ((((((((((((((((((((((((((result + commit.hashCode()) * 31) + commitSubject.hashCode()) * 31) + (versionCode == null ? 0 : versionCode.hashCode())) * 31) + versionName.hashCode()) * 31) + artifactName.hashCode()) * 31) + Long.hashCode(apkSize)) * 31) + error.hashCode()) * 31) + requestedBy.hashCode()) * 31) + createdAt.hashCode()) * 31) + startedAt.hashCode()) * 31) + completedAt.hashCode()) * 31) + serverId.hashCode()) * 31) + sha256.hashCode()) * 31) + Boolean.hashCode(this.canCancel);
    }

    /**
     * Prints every field in declaration order; null fields appear as "null" because
     * StringBuilder.append accepts them.
     */
    @Override
    public final String toString() {
        String type = this.type;
        String status = this.status;
        String stage = this.stage;
        String commit = this.commit;
        String commitSubject = this.commitSubject;
        Long versionCode = this.versionCode;
        String versionName = this.versionName;
        String artifactName = this.artifactName;
        long apkSize = this.apkSize;
        String error = this.error;
        String requestedBy = this.requestedBy;
        String createdAt = this.createdAt;
        String startedAt = this.startedAt;
        String completedAt = this.completedAt;
        String serverId = this.serverId;
        String sha256 = this.sha256;
        boolean canCancel = this.canCancel;
        StringBuilder builder = new StringBuilder("AndroidBuildTask(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(type);
        builder.append(", status=");
        builder.append(status);
        builder.append(", stage=");
        builder.append(stage);
        builder.append(", commit=");
        builder.append(commit);
        builder.append(", commitSubject=");
        builder.append(commitSubject);
        builder.append(", versionCode=");
        builder.append(versionCode);
        builder.append(", versionName=");
        builder.append(versionName);
        builder.append(", artifactName=");
        builder.append(artifactName);
        builder.append(", apkSize=");
        builder.append(apkSize);
        builder.append(", error=");
        builder.append(error);
        builder.append(", requestedBy=");
        builder.append(requestedBy);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", startedAt=");
        builder.append(startedAt);
        builder.append(", completedAt=");
        builder.append(completedAt);
        builder.append(", serverId=");
        builder.append(serverId);
        builder.append(", sha256=");
        builder.append(sha256);
        builder.append(", canCancel=");
        builder.append(canCancel);
        builder.append(")");
        return builder.toString();
    }
}
