/*
 * Names a notification destination by an account id and a session id, both required non-null and
 * compared as strings.
 */
package app.ai.monitor;

import kotlin.jvm.internal.Intrinsics;

public final class AiNotificationTarget {
    public final String accountId;
    public final String sessionId;

    /**
     * Both arguments go through Intrinsics.checkNotNullParameter, so a null id fails here rather
     * than later in hashCode, which calls hashCode on each field without a null guard.
     */
    public AiNotificationTarget(String accountId, String sessionId) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.accountId = accountId;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiNotificationTarget)) {
            return false;
        }
        AiNotificationTarget aiNotificationTarget = (AiNotificationTarget) obj;
        if (!Intrinsics.areEqual(this.accountId, aiNotificationTarget.accountId)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, aiNotificationTarget.sessionId);
    }

    /**
     * For example ids "a" and "b" hash to 97 times 31 plus 98, which is 3105.
     */
    @Override
    public final int hashCode() {
        return (this.accountId.hashCode() * 31) + this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return "AiNotificationTarget(accountId=" + this.accountId + ", sessionId=" + this.sessionId + ")";
    }
}
