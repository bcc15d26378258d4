/*
 * A value object pairing an availability flag, true by default, with an optional reason, null by
 * default. Equality, hashing and the text form cover both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class TerminalAgentMirror
{
    public static final TerminalAgentMirrorCompanion Companion = new TerminalAgentMirrorCompanion();
    public final boolean available;
    public final String reason;

    public TerminalAgentMirror() {
        this.available = true;
        this.reason = null;
    }

    /**
     * Used by deserialization; the bits of {@code seen} tell which fields were present.
     */
    public TerminalAgentMirror(int seen, String reason, boolean available) {
        // Bit 1 marks available as present and bit 2 marks reason. A cleared bit restores the
        // default, so seen = 2 with available false still yields available true.
        this.available = (seen & 1) == 0 ? true : available;
        if((seen & 2) == 0) {
            this.reason = null;
            return;
        }

        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof TerminalAgentMirror)) {
            return false;
        } else {
            TerminalAgentMirror mirror = (TerminalAgentMirror)other;
            return this.available != mirror.available?false:(!Intrinsics.areEqual(this.reason, mirror.reason)?false:true);
        }
    }



    @Override
    public final int hashCode() {
        // A null reason contributes 0, so the default state hashes without error.
        int result = Boolean.hashCode(this.available) * 31;
        String reason = this.reason;
        return result + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        return "TerminalAgentMirror(available=" + this.available + ", reason=" + this.reason + ")";
    }
}
