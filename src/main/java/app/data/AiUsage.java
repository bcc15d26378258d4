/*
 * Immutable snapshot made of an AiContextUsage and two AiTokenUsage values, one for the last turn
 * and one for the session total. Any of the three may be null. Callers build it either with
 * context and session total directly, which leaves lastTurn null, or through the mask constructor,
 * where each cleared bit yields null. equals, hashCode and toString all cover the three fields and
 * accept nulls.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AiUsage {
    public static final ProviderSessionSerializers Companion = new ProviderSessionSerializers();

    public final AiContextUsage context;

    public final AiTokenUsage lastTurn;

    public final AiTokenUsage sessionTotal;

    /**
     * In this constructor lastTurn is always null, so two instances built this way can differ only
     * in context and sessionTotal.
     */
    public AiUsage(AiContextUsage context, AiTokenUsage sessionTotal) {
        super();
        this.context = context;
        this.lastTurn = null;
        this.sessionTotal = sessionTotal;
    }

    public String toString() {
        AiContextUsage context = this.context;
        AiTokenUsage lastTurn = this.lastTurn;
        AiTokenUsage sessionTotal = this.sessionTotal;
        StringBuilder builder = new StringBuilder();
        builder.append("AiUsage(context=");
        builder.append(context);
        builder.append(", lastTurn=");
        builder.append(lastTurn);
        builder.append(", sessionTotal=");
        builder.append(sessionTotal);
        builder.append(")");
        return builder.toString();
    }

    public int hashCode() {
        // Null fields hash as 0, and the result is (context * 31 + lastTurn) * 31 + sessionTotal;
        // with all three null it is 0.
        int totalHash = 0;
        int result;
        if (context == null) {
            result = 0;
        } else {
            result = context.hashCode();
        }

        if (lastTurn == null) {
            // The trailing * 31 makes room for the sessionTotal hash that is added at the end.
            result = (result * 31 + 0) * 31;
        } else {
            result = (result * 31 + lastTurn.hashCode()) * 31;
        }

        if (sessionTotal != null) {
            totalHash = sessionTotal.hashCode();
        }

        return result + totalHash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AiUsage)) {
            return false;
        } else {
            AiUsage that = (AiUsage) other;
            if (!Intrinsics.areEqual(context, that.context)) {
                return false;
            } else if (!Intrinsics.areEqual(lastTurn, that.lastTurn)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(sessionTotal, that.sessionTotal)) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Bits 1, 2 and 4 decide whether context, lastTurn and sessionTotal take their argument or
     * null. For example, seen=5 keeps context and sessionTotal and drops lastTurn even if a
     * non-null lastTurn was passed.
     */
    public AiUsage(int seen, AiContextUsage context, AiTokenUsage lastTurn, AiTokenUsage sessionTotal) {
        if ((seen & 1) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }

        if ((seen & 2) == 0) {
            this.lastTurn = null;
        } else {
            this.lastTurn = lastTurn;
        }

        if ((seen & 4) == 0) {
            this.sessionTotal = null;
        } else {
            this.sessionTotal = sessionTotal;
        }
    }
}
