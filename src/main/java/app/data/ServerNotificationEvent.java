/*
 * Holds one server notification: its id and kind, the terminal name and id, the provider, a title
 * and summary, an optional decision with questions and an expiry, and the time it occurred. The
 * serializer builds it through the mask constructor, which enforces the two required fields and
 * substitutes defaults for every absent optional one, so readers see empty strings, an empty list,
 * 0 or null instead of gaps. Instances are immutable values, wrapped by Event, with equality,
 * hashing and printing over all eleven fields.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ServerNotificationEvent {
    public static final ServerNotificationEventCompanion Companion = new ServerNotificationEventCompanion();
    /**
     * Static shortcut to the companion's serializer, so callers need not go through Companion.
     */
    public static kotlinx.serialization.KSerializer<ServerNotificationEvent> serializer() { return Companion.serializer(); }
    /**
     * There is one slot per field in declaration order; only the ninth, questions, gets a child
     * serializer, built lazily from SerializerFactory(2) in PUBLICATION mode.
     */
    public static final Lazy[] childSerializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2)),
        null,
        null
    };
    public final String id;
    public final String kind;
    public final String terminalId;
    public final String terminalName;
    public final String provider;
    public final String title;
    public final String summary;
    public final String decisionId;
    public final List questions;
    public final Long expiresAt;
    public final long occurredAt;

    // Deserialization constructor: bits of seenMask mark which fields were present.
    public ServerNotificationEvent(int seenMask, String id, String kind, String terminalId, String terminalName, String provider, String title, String summary, String decisionId, List questions, Long expiresAt, long occurredAt) {
        // Bits 1 and 2 are id and kind, and both are required; for example seenMask 1 gives 1 & 3
        // = 1, so kind is reported missing.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ServerNotificationEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        // Bits 4 and 8 cover terminalId and terminalName, which default to empty strings, not
        // null.
        if ((seenMask & 4) == 0) {
            this.terminalId = "";
        } else {
            this.terminalId = terminalId;
        }
        if ((seenMask & 8) == 0) {
            this.terminalName = "";
        } else {
            this.terminalName = terminalName;
        }
        // Bit 16 is provider, which defaults to null unlike the string fields around it, so
        // readers must handle a missing provider.
        if ((seenMask & 16) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        // Bits 32 and 64 give title and summary an empty-string default.
        if ((seenMask & 32) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 64) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        // Bit 128 (decisionId) and bit 512 (expiresAt) default to null, and bit 256 (questions)
        // defaults to the shared empty list.
        if ((seenMask & 128) == 0) {
            this.decisionId = null;
        } else {
            this.decisionId = decisionId;
        }
        if ((seenMask & 256) == 0) {
            this.questions = EmptyList.INSTANCE;
        } else {
            this.questions = questions;
        }
        if ((seenMask & 512) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        // Bit 1024 is occurredAt, which is 0 when absent; for example seenMask 3 | 1024 = 1027
        // keeps occurredAt and defaults every field in between.
        this.occurredAt = (seenMask & 1024) == 0 ? 0L : occurredAt;
    }

    /**
     * Compares all eleven fields, objects through the null-tolerant areEqual and occurredAt by
     * value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerNotificationEvent)) {
            return false;
        }
        ServerNotificationEvent that = (ServerNotificationEvent) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terminalId, that.terminalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terminalName, that.terminalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decisionId, that.decisionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, that.questions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
        }
        return this.occurredAt == that.occurredAt;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold in declaration order. The four fields here, plus title,
        // summary and questions, are dereferenced and must be non-null, while provider, decisionId
        // and expiresAt count as 0 when null.
        int result = ((((((this.id.hashCode() * 31) + this.kind.hashCode()) * 31) + this.terminalId.hashCode()) * 31) + this.terminalName.hashCode()) * 31;
        String provider = this.provider;
        String title = this.title;
        String summary = this.summary;
        String decisionId = this.decisionId;
        List questions = this.questions;
        Long expiresAt = this.expiresAt;
        return ((((((((((((result + (provider == null ? 0 : provider.hashCode())) * 31) + title.hashCode()) * 31) + summary.hashCode()) * 31) + (decisionId == null ? 0 : decisionId.hashCode())) * 31) + questions.hashCode()) * 31) + (expiresAt != null ? expiresAt.hashCode() : 0)) * 31) + Long.hashCode(this.occurredAt);
    }

    /**
     * Prints each field in declaration order; null optional fields appear as "null".
     */
    @Override
    public final String toString() {
        String kind = this.kind;
        String terminalId = this.terminalId;
        String terminalName = this.terminalName;
        String provider = this.provider;
        String title = this.title;
        String summary = this.summary;
        String decisionId = this.decisionId;
        List questions = this.questions;
        Long expiresAt = this.expiresAt;
        long occurredAt = this.occurredAt;
        StringBuilder builder = new StringBuilder("ServerNotificationEvent(id=");
        builder.append(this.id);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", terminalId=");
        builder.append(terminalId);
        builder.append(", terminalName=");
        builder.append(terminalName);
        builder.append(", provider=");
        builder.append(provider);
        builder.append(", title=");
        builder.append(title);
        builder.append(", summary=");
        builder.append(summary);
        builder.append(", decisionId=");
        builder.append(decisionId);
        builder.append(", questions=");
        builder.append(questions);
        builder.append(", expiresAt=");
        builder.append(expiresAt);
        builder.append(", occurredAt=");
        builder.append(occurredAt);
        builder.append(")");
        return builder.toString();
    }
}
