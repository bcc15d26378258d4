/*
 * Identifies a context by server, username and two long version counters, compared and hashed over
 * all four fields. The constructor rejects null strings, so hashCode can call them without checks.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Scope {
    public final long accountVersion;
    public final String server;
    public final String username;
    public final long version;

    public Scope(String server, String username, long version, long accountVersion) {
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(username, "username");
        this.server = server;
        this.username = username;
        this.version = version;
        this.accountVersion = accountVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scope)) {
            return false;
        }
        Scope scope = (Scope) other;
        if (!Intrinsics.areEqual(this.server, scope.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, scope.username)) {
            return false;
        }
        // Versions are compared as primitives, so the same server and user with version 3 against
        // 4 are different scopes.
        if (this.version != scope.version) {
            return false;
        }
        return this.accountVersion == scope.accountVersion;
    }

    @Override
    public final int hashCode() {
        // Computes ((server*31 + username)*31 + Long.hashCode(version))*31 +
        // Long.hashCode(accountVersion); Long.hashCode folds the upper 32 bits into the lower by
        // XOR, so a version of 1 contributes 1.
        return Long.hashCode(this.accountVersion) + ((Long.hashCode(this.version) + ((this.username.hashCode() + (this.server.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("Scope(server=");
        v.append(this.server);
        v.append(", username=");
        v.append(this.username);
        v.append(", version=");
        v.append(this.version);
        v.append(", accountVersion=");
        v.append(this.accountVersion);
        v.append(")");
        return v.toString();
    }
}
