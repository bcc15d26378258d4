/*
 * Groups three lists (projects, profiles and terminals) into an immutable value with
 * field-by-field equality. The constructor rejects null for any of the three lists. The class
 * declares no companion or serializer of its own.
 */
package app.data;

import b.ComposeNodeInit;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ServerTerminalCatalog {
    public final List projects;
    public final List profiles;
    public final List terminals;

    public ServerTerminalCatalog(List projects, List profiles, List terminals) {
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        Intrinsics.checkNotNullParameter(terminals, "terminals");
        this.projects = projects;
        this.profiles = profiles;
        this.terminals = terminals;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerTerminalCatalog)) {
            return false;
        }
        ServerTerminalCatalog serverTerminalCatalog = (ServerTerminalCatalog) obj;
        if (!Intrinsics.areEqual(this.projects, serverTerminalCatalog.projects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profiles, serverTerminalCatalog.profiles)) {
            return false;
        }
        return Intrinsics.areEqual(this.terminals, serverTerminalCatalog.terminals);
    }

    public final int hashCode() {
        // Folds projects first, then profiles via combineList, and adds terminals.hashCode() last,
        // matching the order equals compares the lists.
        return this.terminals.hashCode() + ComposeNodeInit.combineList(this.profiles, this.projects.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ServerTerminalCatalog(projects=" + this.projects + ", profiles=" + this.profiles + ", terminals=" + this.terminals + ")";
    }
}
