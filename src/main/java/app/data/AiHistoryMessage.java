/*
 * Holds one AI chat history entry as an immutable value: a sequence number, a role, text, an
 * optional timestamp, a list of tools and an optional tool name.
 * AiHistoryMessageSerializer.deserialize builds it through the mask-taking constructor, which
 * fills defaults for absent optional fields. Other code can use the plain constructor, which takes
 * every value directly. equals, hashCode and toString cover all six fields in declaration order,
 * so equal values compare equal whichever constructor made them.
 */
package app.data;

import b.ComposeNodeInit;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import b6.a_2;
import java.util.List;
import s0.SerializerLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class AiHistoryMessage {
    public static final AiHistoryMessageCompanion Companion = new AiHistoryMessageCompanion();
    /**
     * Slots follow the descriptor's element order. Only slot 4, for tools, holds a lazy entry, and
     * that is the only slot the serializer reads.
     */
    public static final Lazy[] childSerializers;
    public final long seq;
    public final String role;
    public final String text;
    public final Long timestamp;
    public final List tools;
    public final String toolName;

    static {
        SerializerLambda lambda = new SerializerLambda(18);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, a_2.c(lazyThreadSafetyMode, lambda), null};
    }

    // seenMask tells which fields were present; seq and role are required
    public AiHistoryMessage(int seenMask, long seq, String role, String text, Long timestamp, List tools, String toolName) {
        // Bits 1 and 2 stand for seq and role, and 3 != (mask & 3) catches either one missing.
        // Example: mask 5 (seq and text) gives 5 & 3 = 1, so this branch runs. Because of the
        // throw null after the call, the constructor then never completes normally.
        if (3 != (seenMask & 3)) {
            s7.n0_2.e(seenMask, 3, AiHistoryMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seq = seq;
        this.role = role;
        // Each later bit picks between the decoded value and a default. Mask 3 alone yields text
        // "", timestamp null, tools EmptyList.INSTANCE and toolName null. These are the same
        // values serialize skips, so omitted fields decode back unchanged.
        if ((seenMask & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenMask & 8) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        if ((seenMask & 16) == 0) {
            this.tools = EmptyList.INSTANCE;
        } else {
            this.tools = tools;
        }
        if ((seenMask & 32) == 0) {
            this.toolName = null;
            return;
        }
        this.toolName = toolName;
    }

    public AiHistoryMessage(long seq, String role, String text, Long timestamp, List tools, String toolName) {
        // Only role and text are null-checked; timestamp, tools and toolName are stored as passed.
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(text, "text");
        this.seq = seq;
        this.role = role;
        this.text = text;
        this.timestamp = timestamp;
        this.tools = tools;
        this.toolName = toolName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiHistoryMessage)) {
            return false;
        }
        AiHistoryMessage aiHistoryMessage = (AiHistoryMessage) obj;
        if (this.seq != aiHistoryMessage.seq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, aiHistoryMessage.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, aiHistoryMessage.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, aiHistoryMessage.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tools, aiHistoryMessage.tools)) {
            return false;
        }
        return Intrinsics.areEqual(this.toolName, aiHistoryMessage.toolName);
    }

    public final int hashCode() {
        // Fields are folded in the same order equals compares them, starting from
        // Long.hashCode(seq) * 31. A null timestamp or toolName adds 0.
        int combineString = ComposeNodeInit.combineString(ComposeNodeInit.combineString(Long.hashCode(this.seq) * 31, 31, this.role), 31, this.text);
        Long timestamp = this.timestamp;
        int hashCode = (combineString + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        int combineList = ComposeNodeInit.combineList(this.tools, hashCode, 31);
        String toolName = this.toolName;
        return combineList + (toolName != null ? toolName.hashCode() : 0);
    }

    public final String toString() {
        return "AiHistoryMessage(seq=" + this.seq + ", role=" + this.role + ", text=" + this.text + ", timestamp=" + this.timestamp + ", tools=" + this.tools + ", toolName=" + this.toolName + ")";
    }
}
