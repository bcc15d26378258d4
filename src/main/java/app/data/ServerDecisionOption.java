/*
 * Value type for one option with a required label and an optional description, built from decoded
 * input through a mask constructor. Equality, hashing and the text form all use both fields, and a
 * null description counts as a value of its own.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ServerDecisionOption {
    public static final ServerDecisionOptionCompanion Companion = new ServerDecisionOptionCompanion();
    public final String description;
    public final String label;

    public ServerDecisionOption(int i, String str, String str2) {
        // Bit 1 marks label as present. Without it, the descriptor from
        // ServerDecisionOptionSerializer is used to report the missing field, and construction
        // stops before any field is set.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ServerDecisionOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.label = str;
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = str2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerDecisionOption)) {
            return false;
        }
        ServerDecisionOption serverDecisionOption = (ServerDecisionOption) obj;
        if (Intrinsics.areEqual(this.label, serverDecisionOption.label)) {
            return Intrinsics.areEqual(this.description, serverDecisionOption.description);
        }
        return false;
    }

    public int hashCode() {
        // label is dereferenced directly, while a null description hashes as 0.
        int iHashCode = this.label.hashCode() * 31;
        String str = this.description;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "ServerDecisionOption(label=" + this.label + ", description=" + this.description + ")";
    }
}
