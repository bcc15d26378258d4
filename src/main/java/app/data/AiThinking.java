/*
 * Holds a snapshot of AI thinking progress: its text, start and update times, an active flag, a
 * block count and a total character count. The only constructor takes a bitmask from
 * AiThinkingSerializer.deserialize and puts a default into each field whose bit is clear. Every
 * field is therefore optional, and any mask, including 0, is accepted. equals and hashCode cover
 * all six fields in the same order.
 */
package app.data;

import b.ComposeNodeInit;
import kotlin.jvm.internal.Intrinsics;

public final class AiThinking {
    public static final AiThinkingCompanion Companion = new AiThinkingCompanion();
    public final boolean active;
    public final int blocks;
    public final long startedAt;
    public final String text;
    public final long totalChars;
    public final long updatedAt;

    // seenMask tells which fields were present; missing ones take their defaults
    public AiThinking(int seenMask, String text, long startedAt, long updatedAt, boolean active, int blocks, long totalChars) {
        // The bits are 1 for text, 2 for startedAt, 4 for updatedAt, 8 for active, 16 for blocks
        // and 32 for totalChars. Example: mask 5 keeps text and updatedAt and leaves startedAt 0,
        // active false, blocks 0 and totalChars 0. Mask 0 yields an all-default instance with text
        // "".
        this.text = (seenMask & 1) == 0 ? "" : text;
        if ((seenMask & 2) == 0) {
            this.startedAt = 0L;
        } else {
            this.startedAt = startedAt;
        }
        if ((seenMask & 4) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 8) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seenMask & 16) == 0) {
            this.blocks = 0;
        } else {
            this.blocks = blocks;
        }
        if ((seenMask & 32) == 0) {
            this.totalChars = 0L;
            return;
        }
        this.totalChars = totalChars;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiThinking)) {
            return false;
        }
        AiThinking aiThinking = (AiThinking) obj;
        if (!Intrinsics.areEqual(this.text, aiThinking.text)) {
            return false;
        }
        if (this.startedAt != aiThinking.startedAt) {
            return false;
        }
        if (this.updatedAt != aiThinking.updatedAt) {
            return false;
        }
        if (this.active != aiThinking.active) {
            return false;
        }
        if (this.blocks != aiThinking.blocks) {
            return false;
        }
        return this.totalChars == aiThinking.totalChars;
    }

    public final int hashCode() {
        int combineLong = ComposeNodeInit.combineLong(ComposeNodeInit.combineLong(this.text.hashCode() * 31, 31, this.startedAt), 31, this.updatedAt);
        // The fold runs over text, startedAt, updatedAt, active and blocks, then adds
        // Long.hashCode(totalChars) last, matching the order equals checks.
        return Long.hashCode(this.totalChars) + ComposeNodeInit.combineInt(this.blocks, ComposeNodeInit.combineBoolean(combineLong, 31, this.active), 31);
    }

    public final String toString() {
        return "AiThinking(text=" + this.text + ", startedAt=" + this.startedAt + ", updatedAt=" + this.updatedAt + ", active=" + this.active + ", blocks=" + this.blocks + ", totalChars=" + this.totalChars + ")";
    }
}
