/*
 * Holds one notice record with account, event and terminal identifiers, a provider, kind, title,
 * summary and two timestamps, and gives it value-based equals, hashCode and toString. The bitmask
 * constructor is fed by a deserializer and fills absent fields with defaults; the other
 * constructor builds a notice directly. Both fall back to the current time for observedAt, so
 * notices built from the same data at different moments differ in equals and hashCode.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ServerResultNotice {

    public static final ServerResultNoticeCompanion Companion = new ServerResultNoticeCompanion();
    public final String accountId;
    public final String eventId;
    public final String terminalId;
    public final String terminalName;
    public final String provider;
    public final String kind;
    public final String title;
    public final String summary;
    public final long occurredAt;
    public final long observedAt;

    /**
     * seen has one bit per field in declaration order, from 1 for accountId to 0x200 for
     * observedAt. With seen = 0x23, only accountId, eventId and kind come from input: terminalId,
     * terminalName, title and summary become empty, provider becomes null and occurredAt becomes
     * 0.
     */
    public ServerResultNotice(int seen, String accountId, String eventId, String terminalId, String terminalName, String provider, String kind, String title, String summary, long occurredAt, long observedAt) {
        // accountId, eventId and kind are required
        if (35 != (seen & 0x23)) {
            // 35 is passed as the required mask so the exception can list the missing fields by
            // name from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 35, ServerResultNoticeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        this.eventId = eventId;
        if ((seen & 4) == 0) {
            this.terminalId = "";
        } else {
            this.terminalId = terminalId;
        }
        if ((seen & 8) == 0) {
            this.terminalName = "";
        } else {
            this.terminalName = terminalName;
        }
        // provider is the one optional field whose default is null rather than an empty string.
        if ((seen & 0x10) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        this.kind = kind;
        if ((seen & 0x40) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 0x80) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 0x100) == 0) {
            this.occurredAt = 0;
        } else {
            this.occurredAt = occurredAt;
        }
        if ((seen & 0x200) == 0) {
            // A missing observedAt takes the decode time, so decoding the same input twice can
            // give unequal notices.
            this.observedAt = System.currentTimeMillis();
        } else {
            this.observedAt = observedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerResultNotice)) {
            return false;
        }
        ServerResultNotice that = (ServerResultNotice) other;
        if (!Intrinsics.areEqual(accountId, that.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventId, that.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(terminalId, that.terminalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(terminalName, that.terminalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(provider, that.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, that.summary)) {
            return false;
        }
        // Both timestamps are compared as raw long values.
        if (occurredAt != that.occurredAt) {
            return false;
        }
        return observedAt == that.observedAt;
    }

    @Override
    public final int hashCode() {
        int h = accountId.hashCode();
        int h5 = b.k_2.d(b.k_2.d(b.k_2.d(h * 31, 31, eventId), 31, terminalId), 31, terminalName);
        // A null provider contributes 0 to the hash.
        int h2 = provider == null ? 0 : provider.hashCode();
        long occurred = occurredAt;
        long observed = observedAt;
        return Long.hashCode(observed) + b.k_2.c(b.k_2.d(b.k_2.d(b.k_2.d((h5 + h2) * 31, 31, kind), 31, title), 31, summary), 31, occurred);
    }

    @Override
    public final String toString() {
        // toString lists every field in declaration order.
        StringBuilder builder = b.k_2.s("ServerResultNotice(accountId=", accountId, ", eventId=", eventId, ", terminalId=");
        b.k_2.A(builder, terminalId, ", terminalName=", terminalName, ", provider=");
        b.k_2.A(builder, provider, ", kind=", kind, ", title=");
        b.k_2.A(builder, title, ", summary=", summary, ", occurredAt=");
        return builder.append(occurredAt).append(", observedAt=").append(observedAt).append(")").toString();
    }

    /**
     * eventId, terminalId, terminalName, kind, title and summary must be non-null, or
     * checkNotNullParameter throws before any field is set; observedAt is always the current time.
     */
    public ServerResultNotice(String accountId, String eventId, String terminalId, String terminalName, String provider, String kind, String title, String summary, long occurredAt) {
        long observedAt = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(terminalId, "terminalId");
        Intrinsics.checkNotNullParameter(terminalName, "terminalName");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.accountId = accountId;
        this.eventId = eventId;
        this.terminalId = terminalId;
        this.terminalName = terminalName;
        this.provider = provider;
        this.kind = kind;
        this.title = title;
        this.summary = summary;
        this.occurredAt = occurredAt;
        this.observedAt = observedAt;
    }
}
