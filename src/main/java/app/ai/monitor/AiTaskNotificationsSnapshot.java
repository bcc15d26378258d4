package app.ai.monitor;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * What the notifier last saw of one AI session, kept per account and session in the
 * "snapshots" preference (AiTaskSnapshotSerializer, serial name ...AiTaskNotifications.Snapshot):
 * the revision and status, the open approval ids, when the app itself marked the session running
 * (notifiedAt), the approval ids already notified, whether a result notification is still owed,
 * and the result revision. The serializer reads the same fields as approvals, submittedAt,
 * notifiedApprovals and resultPending.
 */
public final class AiTaskNotificationsSnapshot {
    public static final SnapshotSerializerAccess Companion = new SnapshotSerializerAccess();

    /** Element serializers by index; slots 2 and 4 are the two sets of approval ids. */
    public static final b6.h_2[] childSerializers = {null, null,
            b6.a_2.c(b6.i_2.PUBLICATION, () -> o7.a_2.of(BuiltinSerializersKt.SetSerializer(StringSerializer.INSTANCE))), null,
            b6.a_2.c(b6.i_2.PUBLICATION, () -> o7.a_2.of(BuiltinSerializersKt.SetSerializer(StringSerializer.INSTANCE))), null, null};

    public final long revision;
    public final String status;
    public final Set ids;
    public final long notifiedAt;
    public final Set notifiedIds;
    public final boolean notified;
    public final long resultRevision;

    public final Set approvals;
    public final long submittedAt;
    public final Set notifiedApprovals;
    public final boolean resultPending;

    public AiTaskNotificationsSnapshot(long revision, String status, Set ids, long notifiedAt, Set notifiedIds,
            boolean notified, long resultRevision) {
        this.revision = revision;
        this.status = status;
        this.ids = ids;
        this.notifiedAt = notifiedAt;
        this.notifiedIds = notifiedIds;
        this.notified = notified;
        this.resultRevision = resultRevision;
        this.approvals = ids;
        this.submittedAt = notifiedAt;
        this.notifiedApprovals = notifiedIds;
        this.resultPending = notified;
    }

    /**
     * Kotlin's default-argument form: a set bit of mask leaves that argument at its default (bit 2
     * ids and bit 4 notifiedIds = empty set, bit 3 notifiedAt and bit 6 resultRevision = 0, bit 5
     * notified = false).
     */
    public AiTaskNotificationsSnapshot(long revision, String status, Set ids, long notifiedAt, Set notifiedIds,
            boolean notified, long resultRevision, int mask) {
        this(revision, status,
                (mask & 4) != 0 ? SetsKt.emptySet() : ids,
                (mask & 8) != 0 ? 0L : notifiedAt,
                (mask & 16) != 0 ? SetsKt.emptySet() : notifiedIds,
                (mask & 32) == 0 && notified,
                (mask & 64) != 0 ? 0L : resultRevision);
    }

    /**
     * The serializer's form: bit i of seen is set when element i was read; revision and status are
     * always written, the others take their defaults when absent.
     */
    public AiTaskNotificationsSnapshot(int seen, long revision, String status, Set approvals, long submittedAt,
            Set notifiedApprovals, boolean resultPending, long resultRevision) {
        this(revision, status, approvals, submittedAt, notifiedApprovals, resultPending, resultRevision, ~seen & 0x7C);
    }

    /** The session was running when last seen, so its end is still to be reported. */
    public final boolean isPending() {
        return "running".equals(this.status) || "approval".equals(this.status) || "background".equals(this.status)
                || "stopping".equals(this.status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiTaskNotificationsSnapshot)) {
            return false;
        }
        AiTaskNotificationsSnapshot that = (AiTaskNotificationsSnapshot) other;
        return this.revision == that.revision && java.util.Objects.equals(this.status, that.status)
                && java.util.Objects.equals(this.ids, that.ids) && this.notifiedAt == that.notifiedAt
                && java.util.Objects.equals(this.notifiedIds, that.notifiedIds) && this.notified == that.notified
                && this.resultRevision == that.resultRevision;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.revision, this.status, this.ids, this.notifiedAt, this.notifiedIds,
                this.notified, this.resultRevision);
    }

    @Override
    public final String toString() {
        return "Snapshot(revision=" + this.revision + ", status=" + this.status + ", approvals=" + this.ids
                + ", submittedAt=" + this.notifiedAt + ", notifiedApprovals=" + this.notifiedIds + ", resultPending="
                + this.notified + ", resultRevision=" + this.resultRevision + ")";
    }
}
