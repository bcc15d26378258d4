/*
 * Identifies one feed by account id, connection object and channel kind; EventCollector compares
 * the connection against the account store's current one to drop stale frames.
 */
package app.ai.monitor;

import app.data.AiConnection;
import kotlin.jvm.internal.Intrinsics;

public final class Subscription {
    public final String accountId;
    public final AiConnection connection;
    public final ChannelType kind;

    /**
     * Only kind is passed to Intrinsics.checkNotNullParameter. accountId and connection are stored as given; hashCode
     * counts a null one as zero.
     */
    public Subscription(String accountId, AiConnection aiConnection, ChannelType channelType) {
        Intrinsics.checkNotNullParameter(channelType, "kind");
        this.accountId = accountId;
        this.connection = aiConnection;
        this.kind = channelType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        // accountId and connection compare through Intrinsics.areEqual, so two nulls are equal;
        // kind compares by reference with ==.
        Subscription subscription = (Subscription) obj;
        if (!Intrinsics.areEqual(this.accountId, subscription.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connection, subscription.connection)) {
            return false;
        }
        return this.kind == subscription.kind;
    }

    @Override
    public final int hashCode() {
        // For example a null account and a null connection give (0*31+0)*31 plus the kind's hash,
        // so such subscriptions differ only by kind.
        return ((((this.accountId == null ? 0 : this.accountId.hashCode()) * 31) + (this.connection == null ? 0 : this.connection.hashCode())) * 31) + this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "Subscription(accountId=" + this.accountId + ", connection=" + this.connection + ", kind=" + this.kind + ")";
    }
}
