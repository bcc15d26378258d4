/*
 * Identifies a stored session by server, username and id, the same triple as the ai_sessions
 * primary key. All three are checked for non-null at construction, and equality and hashing use
 * all of them.
 */
package app.data;

import b.ComposeNodeInit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionKey {
    public final String server;
    public final String username;
    public final String id;

    public SessionKey(String server, String username, String id) {
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(id, "id");
        this.server = server;
        this.username = username;
        this.id = id;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionKey)) {
            return false;
        }
        SessionKey that = (SessionKey)other;
        if (!Intrinsics.areEqual(this.server, that.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // server seeds the hash, username is folded in with 31, and id's hash is added last
        // without a multiply.
        return this.id.hashCode() + ComposeNodeInit.combineString(this.server.hashCode() * 31, 31, this.username);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints as Key(...) rather than with the class name.
        return "Key(server=" + this.server + ", username=" + this.username + ", id=" + this.id + ")";
    }
}
