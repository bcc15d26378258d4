/*
 * Serializable page of messages for a session, with cursor and total counters, three flags and an
 * optional oldestRetainedSeq. Its only constructor takes a presence mask from decoding, requires
 * session and gives the other eight fields defaults when they are absent. Equality, hashing and
 * the text form cover all nine fields.
 */
package app.data;

public final class TerminalAgentPage {

    public static final TerminalAgentPageCompanion Companion = new TerminalAgentPageCompanion();
    public static kotlinx.serialization.KSerializer<TerminalAgentPage> serializer() { return Companion.serializer(); }
    /**
     * Only index 1, the messages list, has a lazy element serializer. PUBLICATION mode may run the
     * factory more than once under a race but publishes one result.
     */
    public static final kotlin.Lazy[] childSerializers;

    public final TerminalAgentSession session;
    public final java.util.List messages;
    /**
     * cursor and nextCursor default to -1 when absent, unlike total, which defaults to 0.
     */
    public final long cursor;
    public final long total;
    public final boolean truncated;
    public final boolean hasMore;
    public final long nextCursor;
    /**
     * Nullable, so a missing oldestRetainedSeq is null rather than a number.
     */
    public final Long oldestRetainedSeq;
    public final boolean resetRequired;

    static {
        SerializerFactory factory = new SerializerFactory(4);
        childSerializers = new kotlin.Lazy[]{
                null,
                kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, factory),
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
    }

    /**
     * Bit 0 (session) is required. For example, mask 3 passes with session and messages, leaving
     * cursor and nextCursor at -1, total at 0, every flag false and oldestRetainedSeq null, while
     * mask 2 throws.
     */
    public TerminalAgentPage(int localSchemaVersion, TerminalAgentSession session, java.util.List messages, long cursor, long total, boolean truncated, boolean hasMore, long nextCursor, Long oldestRetainedSeq, boolean resetRequired) {
        // Bit n of the mask is set when field n was present in the input.
        if (1 != (localSchemaVersion & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(localSchemaVersion, 1, TerminalAgentPageSerializer.INSTANCE.getDescriptor());
            // The helper always throws; this statement ends the branch so no final field is left
            // unassigned.
            throw null;
        }
        this.session = session;
        if ((localSchemaVersion & 2) == 0) {
            // Absent messages become the shared empty list.
            this.messages = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        if ((localSchemaVersion & 4) == 0) {
            this.cursor = -1L;
        } else {
            this.cursor = cursor;
        }
        if ((localSchemaVersion & 8) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((localSchemaVersion & 16) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
        if ((localSchemaVersion & 32) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((localSchemaVersion & 64) == 0) {
            this.nextCursor = -1L;
        } else {
            this.nextCursor = nextCursor;
        }
        if ((localSchemaVersion & 128) == 0) {
            this.oldestRetainedSeq = null;
        } else {
            this.oldestRetainedSeq = oldestRetainedSeq;
        }
        if ((localSchemaVersion & 256) == 0) {
            // resetRequired is bit 8, value 256, the highest bit this mask uses.
            this.resetRequired = false;
        } else {
            this.resetRequired = resetRequired;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TerminalAgentPage)) {
            return false;
        }
        TerminalAgentPage that = (TerminalAgentPage) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.session, that.session)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.messages, that.messages)) return false;
        // Primitive longs and booleans are compared by value; only session, messages and
        // oldestRetainedSeq go through areEqual.
        if (this.cursor != that.cursor) return false;
        if (this.total != that.total) return false;
        if (this.truncated != that.truncated) return false;
        if (this.hasMore != that.hasMore) return false;
        if (this.nextCursor != that.nextCursor) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.oldestRetainedSeq, that.oldestRetainedSeq)) return false;
        return this.resetRequired == that.resetRequired;
    }

    @Override
    public final int hashCode() {
        // session is hashed directly; oldestRetainedSeq is the only field that adds 0 when null.
        int result = this.session.hashCode() * 31;
        int result2 = (((((result + this.messages.hashCode()) * 31) + java.lang.Long.hashCode(this.cursor)) * 31) + java.lang.Long.hashCode(this.total)) * 31;
        int result3 = (((((result2 + java.lang.Boolean.hashCode(this.truncated)) * 31) + java.lang.Boolean.hashCode(this.hasMore)) * 31) + java.lang.Long.hashCode(this.nextCursor)) * 31;
        Long l = this.oldestRetainedSeq;
        return ((result3 + (l == null ? 0 : l.hashCode())) * 31) + java.lang.Boolean.hashCode(this.resetRequired);
    }

    @Override
    public final java.lang.String toString() {
        // The text form includes the whole messages list.
        return "TerminalAgentPage(session=" + this.session + ", messages=" + this.messages + ", cursor=" + this.cursor + ", total=" + this.total + ", truncated=" + this.truncated + ", hasMore=" + this.hasMore + ", nextCursor=" + this.nextCursor + ", oldestRetainedSeq=" + this.oldestRetainedSeq + ", resetRequired=" + this.resetRequired + ")";
    }
}
