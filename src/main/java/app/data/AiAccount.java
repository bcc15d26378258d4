/*
 * Immutable account value of id, server, username, login flag and name, with getters, a display
 * label and equality over all five fields, so equal values behave as the same key in maps and
 * sets.
 */
package app.data;

import b.ComposeNodeInit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AiAccount {

    public final String id;
    public final String server;
    public final String username;
    public final boolean loggedIn;
    public final String name;

    /**
     * Each String argument is null-checked through Intrinsics, so every reference field and every
     * getter result is non-null.
     */
    public AiAccount(String id, String server, String username, boolean loggedIn, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.server = server;
        this.username = username;
        this.loggedIn = loggedIn;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getDisplayName() {
        // A blank name, empty or only whitespace, falls back to username: name "  " with username
        // "u1" gives "u1", while name "Ann" is returned unchanged.
        return StringsKt.isBlank(this.name) ? this.username : this.name;
    }

    public final boolean isLoggedIn() {
        return this.loggedIn;
    }

    public final String getName() {
        return this.name;
    }

    public final String getServer() {
        return this.server;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiAccount)) {
            return false;
        }
        AiAccount that = (AiAccount) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, that.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        if (this.loggedIn != that.loggedIn) {
            return false;
        }
        return Intrinsics.areEqual(this.name, that.name);
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public int hashCode() {
        // Folds id, server, username and loggedIn through the ComposeNodeInit helpers with
        // multiplier 31 and adds name's hash last; the same five fields as equals take part, which
        // keeps the two consistent.
        int result = ComposeNodeInit.combineBoolean(ComposeNodeInit.combineString(ComposeNodeInit.combineString(this.id.hashCode() * 31, 31, this.server), 31, this.username), 31, this.loggedIn);
        return this.name.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AiAccount(id=" + this.id + ", server=" + this.server + ", username=" + this.username + ", loggedIn=" + this.loggedIn + ", name=" + this.name + ")";
    }
}
