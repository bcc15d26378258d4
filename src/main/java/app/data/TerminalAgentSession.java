/*
 * Describes one agent attached to a terminal: terminal and profile identity, directory, provider
 * and session ids, a phase with timestamps, pending-decision data, reply permission, a revision
 * and a mirror object. The seen-bit constructor builds it from decoded input; only terminalId is
 * required and every other field has a default. displayName and phaseLabel turn the raw title,
 * profileName and phase strings into display text. equals, hashCode and toString cover all
 * seventeen fields in declaration order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ComposeNodeInit;

public final class TerminalAgentSession {
    /**
     * serializer() below delegates to this Companion.
     */
    public static final AiSerializerCompanion Companion = new AiSerializerCompanion();
    public static kotlinx.serialization.KSerializer<TerminalAgentSession> serializer() { return Companion.serializer(); }

    /**
     * The only required field (bit 1). hashCode calls terminalId.hashCode() directly, so it must
     * be non-null.
     */
    public final String terminalId;

    /**
     * Defaults to "" rather than null, which displayName treats as blank.
     */
    public final String profileName;
    public final String terminalType;
    public final String directory;
    /**
     * provider defaults to "claude" and sessionId to "" when their bits (16, 32) are clear.
     */
    public final String provider;
    public final String sessionId;
    public final String title;
    public final String model;
    /**
     * Defaults to "unknown", which phaseLabel maps to its generic label.
     */
    public final String phase;
    /**
     * phaseAt and lastActivityAt are boxed Longs so that a missing timestamp stays null instead of
     * 0.
     */
    public final Long phaseAt;
    public final Long lastActivityAt;
    public final String pendingDecisionId;

    /**
     * Defaults to 0, and canReply defaults to false, when bits 4096 and 8192 are clear.
     */
    public final int pendingDecisionCount;
    public final boolean canReply;

    public final String replyBlockedReason;

    public final long revision;
    /**
     * Gets a newly built TerminalAgentMirror when absent. hashCode calls mirror.hashCode() with no
     * null check.
     */
    public final TerminalAgentMirror mirror;

    /**
     * seen has one bit per field in declaration order: 1 terminalId, 2 profileName, 4
     * terminalType, up to 65536 mirror. For example, seen = 1 gives an instance with every other
     * field at its default, while seen = 2 lacks bit 1 and throws the missing-field exception.
     */
    public TerminalAgentSession(int seen, String terminalId, String profileName, String terminalType, String directory, String provider, String sessionId, String title, String model, String phase, Long phaseAt, Long lastActivityAt, String pendingDecisionId, int pendingDecisionCount, boolean canReply, String replyBlockedReason, long revision, TerminalAgentMirror mirror) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TerminalAgentSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.terminalId = terminalId;
        // Every optional field follows this pattern: a clear bit means the key was absent, so the
        // default is stored instead of the argument.
        if ((seen & 2) == 0) {
            this.profileName = "";
        } else {
            this.profileName = profileName;
        }
        if ((seen & 4) == 0) {
            this.terminalType = "";
        } else {
            this.terminalType = terminalType;
        }
        if ((seen & 8) == 0) {
            this.directory = null;
        } else {
            this.directory = directory;
        }
        if ((seen & 16) == 0) {
            this.provider = "claude";
        } else {
            this.provider = provider;
        }
        if ((seen & 32) == 0) {
            this.sessionId = "";
        } else {
            this.sessionId = sessionId;
        }
        if ((seen & 64) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 128) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 256) == 0) {
            this.phase = "unknown";
        } else {
            this.phase = phase;
        }
        if ((seen & 512) == 0) {
            this.phaseAt = null;
        } else {
            this.phaseAt = phaseAt;
        }
        if ((seen & 1024) == 0) {
            this.lastActivityAt = null;
        } else {
            this.lastActivityAt = lastActivityAt;
        }
        if ((seen & 2048) == 0) {
            this.pendingDecisionId = null;
        } else {
            this.pendingDecisionId = pendingDecisionId;
        }
        if ((seen & 4096) == 0) {
            this.pendingDecisionCount = 0;
        } else {
            this.pendingDecisionCount = pendingDecisionCount;
        }
        if ((seen & 8192) == 0) {
            this.canReply = false;
        } else {
            this.canReply = canReply;
        }
        if ((seen & 16384) == 0) {
            this.replyBlockedReason = null;
        } else {
            this.replyBlockedReason = replyBlockedReason;
        }
        if ((32768 & seen) == 0) {
            this.revision = 0L;
        } else {
            this.revision = revision;
        }
        if ((seen & 65536) == 0) {
            // Each instance without a mirror in the input gets its own newly built object.
            this.mirror = new TerminalAgentMirror();
        } else {
            this.mirror = mirror;
        }
    }

    /**
     * Falls back from title to profileName to a fixed label, skipping any blank value. For
     * example, title "  " with profileName "dev" gives "dev", and title null with profileName ""
     * gives the fixed label.
     */
    public final String displayName() {
        String title = this.title;
        if (title != null && !StringsKt.isBlank(title)) {
            return title;
        }
        String profileName = this.profileName;
        return StringsKt.isBlank(profileName) ? "终端会话" : profileName;
    }

    public final String phaseLabel() {
        String phase = this.phase;
        // A switch on a null phase would throw NullPointerException. The six known phases get
        // their own labels; "unknown" and any other string get the generic label.
        switch (phase) {
            case "running":
                return "正在执行";
            case "idle":
                return "等待输入";
            case "attention":
                return "等待确认";
            case "failed":
                return "执行失败";
            case "completed":
                return "已完成";
            case "ended":
                return "已结束";
        }
        return "运行中";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminalAgentSession)) {
            return false;
        }
        TerminalAgentSession other = (TerminalAgentSession) obj;
        if (!Intrinsics.areEqual(this.terminalId, other.terminalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileName, other.profileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terminalType, other.terminalType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directory, other.directory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, other.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phase, other.phase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phaseAt, other.phaseAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastActivityAt, other.lastActivityAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingDecisionId, other.pendingDecisionId)) {
            return false;
        }
        if (this.pendingDecisionCount != other.pendingDecisionCount) {
            return false;
        }
        if (this.canReply != other.canReply) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyBlockedReason, other.replyBlockedReason)) {
            return false;
        }
        if (this.revision != other.revision) {
            return false;
        }
        return Intrinsics.areEqual(this.mirror, other.mirror);
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals uses, multiplying by 31 at each step. Null
        // optional fields add 0.
        int hash = ComposeNodeInit.hashString(ComposeNodeInit.hashString(this.terminalId.hashCode() * 31, 31, this.profileName), 31, this.terminalType);
        String directory = this.directory;
        int hash2 = ComposeNodeInit.hashString(ComposeNodeInit.hashString((hash + (directory == null ? 0 : directory.hashCode())) * 31, 31, this.provider), 31, this.sessionId);
        String title = this.title;
        int hash3 = (hash2 + (title == null ? 0 : title.hashCode())) * 31;
        String model = this.model;
        int hash4 = ComposeNodeInit.hashString((hash3 + (model == null ? 0 : model.hashCode())) * 31, 31, this.phase);
        Long phaseAt = this.phaseAt;
        int hash5 = (hash4 + (phaseAt == null ? 0 : phaseAt.hashCode())) * 31;
        Long lastActivityAt = this.lastActivityAt;
        int hash6 = (hash5 + (lastActivityAt == null ? 0 : lastActivityAt.hashCode())) * 31;
        String pendingDecisionId = this.pendingDecisionId;
        int hash7 = (hash6 + (pendingDecisionId == null ? 0 : pendingDecisionId.hashCode())) * 31;
        // pendingDecisionCount and canReply go through the int and boolean helpers, matching how
        // equals compares them as primitives.
        int hash8 = ComposeNodeInit.hashBoolean(ComposeNodeInit.hashInt(this.pendingDecisionCount, hash7, 31), 31, this.canReply);
        String replyBlockedReason = this.replyBlockedReason;
        int hash9 = ComposeNodeInit.hashLong((hash8 + (replyBlockedReason != null ? replyBlockedReason.hashCode() : 0)) * 31, 31, this.revision);
        // The mirror's hash is added last, with no further multiplication.
        return this.mirror.hashCode() + hash9;
    }

    @Override
    public final String toString() {
        // Prints all seventeen fields as name=value in declaration order; null fields print as
        // "null".
        StringBuilder builder = ComposeNodeInit.startToString("TerminalAgentSession(terminalId=", this.terminalId, ", profileName=", this.profileName, ", terminalType=");
        builder.append(this.terminalType);
        builder.append(", directory=");
        builder.append(this.directory);
        builder.append(", provider=");
        builder.append(this.provider);
        builder.append(", sessionId=");
        builder.append(this.sessionId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", phase=");
        builder.append(this.phase);
        builder.append(", phaseAt=");
        builder.append(this.phaseAt);
        builder.append(", lastActivityAt=");
        builder.append(this.lastActivityAt);
        builder.append(", pendingDecisionId=");
        builder.append(this.pendingDecisionId);
        builder.append(", pendingDecisionCount=");
        builder.append(this.pendingDecisionCount);
        builder.append(", canReply=");
        builder.append(this.canReply);
        builder.append(", replyBlockedReason=");
        builder.append(this.replyBlockedReason);
        builder.append(", revision=");
        builder.append(this.revision);
        builder.append(", mirror=");
        builder.append(this.mirror);
        builder.append(")");
        return builder.toString();
    }
}
