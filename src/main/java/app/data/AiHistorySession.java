/*
 * Holds an immutable summary row for one session: ids, a project directory, titles, timestamps, a
 * message count, a model and star and archive flags. The seen-bit constructor builds instances
 * from decoded input and puts defaults in for absent optional fields. The Companion supplies the
 * serializer. equals, hashCode and toString all walk the ten fields in declaration order, so
 * records with equal fields compare equal and hash alike.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ComposeNodeInit;

public final class AiHistorySession {
    /**
     * serializer() below delegates to this Companion, so callers can reach the serializer without
     * naming the companion type.
     */
    public static final AiHistorySessionCompanion Companion = new AiHistorySessionCompanion();
    public static kotlinx.serialization.KSerializer<AiHistorySession> serializer() { return Companion.serializer(); }

    /**
     * Required field (bit 1 of seen), and hashCode calls sessionId.hashCode() with no null check,
     * so it must be non-null.
     */
    public final String sessionId;

    public final String projectDir;

    public final String title;

    public final String customTitle;

    /**
     * Kept as a boxed Long so that a missing value (bit 16 clear) stays null, while updatedAt and
     * messageCount fall back to 0.
     */
    public final Long startedAt;

    public final long updatedAt;

    public final long messageCount;

    public final String model;

    /**
     * starred and archived default to false when bits 256 and 512 are clear.
     */
    public final boolean starred;

    public final boolean archived;

    /**
     * seen has one bit per field in declaration order: 1 sessionId, 2 projectDir, 4 title, 8
     * customTitle, 16 startedAt, up to 512 archived. When a bit is clear, the matching argument is
     * ignored and the default is stored.
     */
    public AiHistorySession(int seen, String sessionId, String projectDir, String title, String customTitle, Long startedAt, long updatedAt, long messageCount, String model, boolean starred, boolean archived) {
        // The low three bits are the required fields. For example, seen = 15 passes (15 & 7 = 7)
        // and also keeps customTitle, while seen = 5 (5 & 7 = 5, projectDir missing) throws the
        // missing-field exception built from the serializer descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AiHistorySessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.projectDir = projectDir;
        this.title = title;
        // Each optional field follows this pattern: a clear bit means the key was absent from the
        // input, so the default replaces whatever placeholder was passed.
        if ((seen & 8) == 0) {
            this.customTitle = null;
        } else {
            this.customTitle = customTitle;
        }
        if ((seen & 16) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 32) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 64) == 0) {
            this.messageCount = 0L;
        } else {
            this.messageCount = messageCount;
        }
        if ((seen & 128) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 256) == 0) {
            this.starred = false;
        } else {
            this.starred = starred;
        }
        if ((seen & 512) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
    }

    /**
     * Checks fields in declaration order and returns on the first mismatch. Intrinsics.areEqual
     * treats two nulls as equal for the nullable fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiHistorySession)) {
            return false;
        }
        AiHistorySession other = (AiHistorySession) obj;
        if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectDir, other.projectDir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customTitle, other.customTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, other.startedAt)) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        if (this.messageCount != other.messageCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
        }
        if (this.starred != other.starred) {
            return false;
        }
        return this.archived == other.archived;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, in the same order
        // equals compares them.
        int hash = ComposeNodeInit.hashString(ComposeNodeInit.hashString(this.sessionId.hashCode() * 31, 31, this.projectDir), 31, this.title);
        String customTitle = this.customTitle;
        // A null customTitle, startedAt or model adds 0, so two records that both lack the field
        // still hash alike.
        int hash2 = (hash + (customTitle == null ? 0 : customTitle.hashCode())) * 31;
        Long startedAt = this.startedAt;
        int hash3 = ComposeNodeInit.hashLong(ComposeNodeInit.hashLong((hash2 + (startedAt == null ? 0 : startedAt.hashCode())) * 31, 31, this.updatedAt), 31, this.messageCount);
        String model = this.model;
        int hash4 = ComposeNodeInit.hashBoolean((hash3 + (model != null ? model.hashCode() : 0)) * 31, 31, this.starred);
        return Boolean.hashCode(this.archived) + hash4;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; absent optional fields print as
        // "null".
        StringBuilder builder = ComposeNodeInit.startToString("AiHistorySession(sessionId=", this.sessionId, ", projectDir=", this.projectDir, ", title=");
        builder.append(this.title);
        builder.append(", customTitle=");
        builder.append(this.customTitle);
        builder.append(", startedAt=");
        builder.append(this.startedAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", messageCount=");
        builder.append(this.messageCount);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", starred=");
        builder.append(this.starred);
        builder.append(", archived=");
        builder.append(this.archived);
        builder.append(")");
        return builder.toString();
    }
}
