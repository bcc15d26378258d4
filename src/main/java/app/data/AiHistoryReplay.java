/*
 * Holds one replayed history snapshot: a message list plus title, project directory, model, token
 * counts and start and update times. The bit-mask constructor checks that required fields were
 * read and fills defaults for the absent ones, the plain constructor stores everything as given,
 * and withMessages builds a copy that swaps only the list. equals, hashCode and toString span all
 * nine fields, and the serializer is reached through Companion.
 */
package app.data;

import b.ComposeNodeInit;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import s0.SerializerFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;

public final class AiHistoryReplay {
    public static final AiHistoryReplayCompanion Companion = new AiHistoryReplayCompanion();
    /**
     * Static accessor that returns whatever Companion.serializer() yields.
     */
    public static kotlinx.serialization.KSerializer<AiHistoryReplay> serializer() { return Companion.serializer(); }
    
    public final long total;
    public final String title;
    public final String projectDir;
    public final String model;
    public final long inputTokens;
    public final long outputTokens;
    public final Long startedAt;
    public final long updatedAt;
    public final List messages;

    /**
     * One slot per field in element order; only slot 1, the message list, holds a serializer, and
     * the rest are null.
     */
    public static final Lazy[] childSerializers;
    
    static {
        // PUBLICATION mode lets several threads run the factory at once, but only the first result
        // is kept and shared, so the serializer is built without locking.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19));
        childSerializers = new Lazy[]{null, lazy, null, null, null, null, null, null, null};
    }

    /**
     * seen carries one bit per field in element order: total 0x01, messages 0x02, title 0x04,
     * projectDir 0x08, model 0x10, inputTokens 0x20, outputTokens 0x40, startedAt 0x80, updatedAt
     * 0x100.
     */
    public AiHistoryReplay(int seen, long total, List messages, String title, String projectDir, String model, long inputTokens, long outputTokens, Long startedAt, long updatedAt) {
        // 0x0D is total, title and projectDir, and all three must be set: seen 0x0F passes and
        // keeps messages, while seen 0x0C lacks total and throwMissingFieldException is raised
        // before any field is assigned.
        if (0x0D != (seen & 0x0D)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x0D, AiHistoryReplaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = total;
        // Each optional field falls back when its bit is clear: messages to an empty list, model
        // and startedAt to null, and the token counts and updatedAt to 0.
        if ((seen & 2) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        this.title = title;
        this.projectDir = projectDir;
        if ((seen & 0x10) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 0x20) == 0) {
            this.inputTokens = 0L;
        } else {
            this.inputTokens = inputTokens;
        }
        if ((seen & 0x40) == 0) {
            this.outputTokens = 0L;
        } else {
            this.outputTokens = outputTokens;
        }
        if ((seen & 0x80) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 0x100) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Copies every field of replay except messages, which is replaced by the argument, into a new
     * instance and leaves replay unchanged; messages, title and projectDir are null-checked first,
     * so a null list fails here.
     */
    public static AiHistoryReplay withMessages(AiHistoryReplay replay, List messages) {
        long total = replay.total;
        String title = replay.title;
        String projectDir = replay.projectDir;
        String model = replay.model;
        long inputTokens = replay.inputTokens;
        long outputTokens = replay.outputTokens;
        Long startedAt = replay.startedAt;
        long updatedAt = replay.updatedAt;
        replay.getClass();
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(projectDir, "projectDir");
        return new AiHistoryReplay(total, messages, title, projectDir, model, inputTokens, outputTokens, startedAt, updatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiHistoryReplay)) return false;
        AiHistoryReplay that = (AiHistoryReplay) other;
        if (this.total != that.total) return false;
        if (!Intrinsics.areEqual(this.messages, that.messages)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.projectDir, that.projectDir)) return false;
        if (!Intrinsics.areEqual(this.model, that.model)) return false;
        if (this.inputTokens != that.inputTokens) return false;
        if (this.outputTokens != that.outputTokens) return false;
        if (!Intrinsics.areEqual(this.startedAt, that.startedAt)) return false;
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, multiplying by 31 between
        // steps; a null model or startedAt contributes 0 instead of throwing.
        int result = Long.hashCode(this.total) * 31;
        result = ComposeNodeInit.combineList(this.messages, result, 31);
        result = ComposeNodeInit.combineString(result, 31, this.title);
        result = ComposeNodeInit.combineString(result, 31, this.projectDir);
        result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
        result = ComposeNodeInit.combineLong(result, 31, this.inputTokens);
        result = ComposeNodeInit.combineLong(result, 31, this.outputTokens);
        result = result + (this.startedAt != null ? this.startedAt.hashCode() : 0);
        result = result * 31;
        return Long.hashCode(this.updatedAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AiHistoryReplay(total=");
        sb.append(this.total);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", projectDir=");
        sb.append(this.projectDir);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", inputTokens=");
        sb.append(this.inputTokens);
        sb.append(", outputTokens=");
        sb.append(this.outputTokens);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument as given, with no null checks and no defaults, so callers must pass
     * the full set of values.
     */
    public AiHistoryReplay(long total, List messages, String title, String projectDir, String model, long inputTokens, long outputTokens, Long startedAt, long updatedAt) {
        this.total = total;
        this.messages = messages;
        this.title = title;
        this.projectDir = projectDir;
        this.model = model;
        this.inputTokens = inputTokens;
        this.outputTokens = outputTokens;
        this.startedAt = startedAt;
        this.updatedAt = updatedAt;
    }

}
