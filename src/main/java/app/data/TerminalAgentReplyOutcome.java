/*
 * Holds four values: accepted and duplicated flags, a phase string and a long at. The mask
 * constructor fills false, false, "" and 0 for each field whose bit is clear. Every field is
 * therefore optional, and mask 0 gives an all-default outcome. The static serializer() forwards to
 * Companion.
 */
package app.data;

import b.ComposeNodeInit;
import kotlin.jvm.internal.Intrinsics;

public final class TerminalAgentReplyOutcome {
    public static final TerminalAgentReplyOutcomeCompanion Companion = new TerminalAgentReplyOutcomeCompanion();
    public static kotlinx.serialization.KSerializer<TerminalAgentReplyOutcome> serializer() { return Companion.serializer(); }
    public final boolean accepted;
    public final boolean duplicated;
    public final String phase;
    public final long at;

    // seenMask tells which fields were present; missing ones take their defaults
    public TerminalAgentReplyOutcome(int seenMask, boolean accepted, boolean duplicated, String phase, long at) {
        // The bits are 1 for accepted, 2 for duplicated, 4 for phase and 8 for at. Example: mask 9
        // keeps accepted and at, while duplicated becomes false and phase becomes "".
        if ((seenMask & 1) == 0) {
            this.accepted = false;
        } else {
            this.accepted = accepted;
        }
        if ((seenMask & 2) == 0) {
            this.duplicated = false;
        } else {
            this.duplicated = duplicated;
        }
        if ((seenMask & 4) == 0) {
            this.phase = "";
        } else {
            this.phase = phase;
        }
        if ((seenMask & 8) == 0) {
            this.at = 0L;
            return;
        }
        this.at = at;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminalAgentReplyOutcome)) {
            return false;
        }
        TerminalAgentReplyOutcome terminalAgentReplyOutcome = (TerminalAgentReplyOutcome) obj;
        if (this.accepted != terminalAgentReplyOutcome.accepted) {
            return false;
        }
        if (this.duplicated != terminalAgentReplyOutcome.duplicated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phase, terminalAgentReplyOutcome.phase)) {
            return false;
        }
        return this.at == terminalAgentReplyOutcome.at;
    }

    public final int hashCode() {
        // Folds accepted, duplicated and phase in the order equals checks them, then adds
        // Long.hashCode(at).
        int combineString = ComposeNodeInit.combineString(ComposeNodeInit.combineBoolean(Boolean.hashCode(this.accepted) * 31, 31, this.duplicated), 31, this.phase);
        return Long.hashCode(this.at) + combineString;
    }

    public final String toString() {
        return "TerminalAgentReplyOutcome(accepted=" + this.accepted + ", duplicated=" + this.duplicated + ", phase=" + this.phase + ", at=" + this.at + ")";
    }
}
