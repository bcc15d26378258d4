/*
 * Immutable value describing a build server by id, name and online flag, with field-by-field
 * equality and matching hash and text forms.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidBuildServer {
    public final String id;

    public final String name;

    public final boolean online;

    /**
     * No null checks are made here, but hashCode dereferences id and name, so both must be
     * non-null before an instance is hashed.
     */
    public AndroidBuildServer(String id, String name, boolean online) {
        super();
        this.id = id;
        this.name = name;
        this.online = online;
    }

    public String toString() {
        String id = this.id;
        String name = this.name;
        boolean online = this.online;
        StringBuilder builder = new StringBuilder();
        builder.append("AndroidBuildServer(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", online=");
        builder.append(online);
        builder.append(")");
        return builder.toString();
    }

    public int hashCode() {
        int idHash = this.id.hashCode();
        int nameHash = this.name.hashCode();
        int onlineHash;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag
        // hashes the same way a JDK boolean does.
        if (this.online) {
            onlineHash = 1231;
        } else {
            onlineHash = 1237;
        }

        // With id hash 1, name hash 2 and online true, this gives (1 * 31 + 2) * 31 + 1231 = 2254.
        return (idHash * 31 + nameHash) * 31 + onlineHash;
    }

    public boolean equals(Object other) {
        // result starts true, and only the online comparison can set it to false; the earlier
        // mismatches return directly.
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidBuildServer)) {
            return false;
        }
        AndroidBuildServer that = (AndroidBuildServer) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.online != that.online) {
            result = false;
        }

        return result;
    }
}
