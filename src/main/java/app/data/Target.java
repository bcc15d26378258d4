/*
 * Immutable value holding an optional account id, an optional AiConnection and a required id, with
 * equality, hashing and text form over all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Target {
    public final String accountId;

    public final AiConnection connection;

    public final String id;

    public Target(String accountId, AiConnection connection, String id) {
        // Only id is checked for null; accountId and connection may be null, and they hash as 0.
        Intrinsics.checkNotNullParameter(id, "id");
        this.accountId = accountId;
        this.connection = connection;
        this.id = id;
    }

    public String toString() {
        String accountId = this.accountId;
        AiConnection connection = this.connection;
        String id = this.id;
        StringBuilder builder = new StringBuilder();
        builder.append("Target(accountId=");
        builder.append(accountId);
        builder.append(", connection=");
        builder.append(connection);
        builder.append(", id=");
        builder.append(id);
        builder.append(")");
        return builder.toString();
    }

    public int hashCode() {
        // With accountId and connection both null and an id hash of h, the result is (0 * 31 + 0)
        // * 31 + h = h.
        return ((accountId == null ? 0 : accountId.hashCode()) * 31 + (connection == null ? 0 : connection.hashCode())) * 31 + id.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Target) {
            Target that = (Target) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(accountId, that.accountId)) {
                return false;
            }
            if (!Intrinsics.areEqual(connection, that.connection)) {
                return false;
            }
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
