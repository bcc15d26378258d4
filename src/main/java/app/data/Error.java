/*
 * A StreamFrame that reports an error for a terminal: the terminal id, an error code and a
 * message, with value equality over the three. Because the class sits in app.data, the simple name
 * Error inside this package means this class, not java.lang.Error.
 */
package app.data;

import app.util.ComposeNodeInit;
import kotlin.jvm.internal.Intrinsics;

public class Error extends StreamFrame {
    public final String terminalId;
    public final String code;
    public final String message;

    /**
     * There are no null checks here, yet hashCode dereferences all three strings, so each must be
     * non-null for hashing.
     */
    public Error(String terminalId, String code, String message) {
        this.terminalId = terminalId;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error that = (Error) obj;
        if (!Intrinsics.areEqual(this.terminalId, that.terminalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + ComposeNodeInit.hashString(this.terminalId.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        String terminalId = this.terminalId;
        String code = this.code;
        return ComposeNodeInit.finishBuilder(ComposeNodeInit.startBuilder("Error(terminalId=", terminalId, ", code=", code, ", message="), this.message, ")");
    }
}
