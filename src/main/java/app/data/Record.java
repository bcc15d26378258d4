/*
 * Immutable record made of id, server, username and name. It is built either directly or by the
 * mask constructor used with AiAccountStoreRecordSerializer. withName copies a record with a new
 * name, and equals, hashCode and toString cover all four fields. Only id may be null when the
 * direct constructor is used.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Record {
    public static final RecordCompanion Companion = new RecordCompanion();

    public final String id;

    public final String server;

    public final String username;

    public final String name;

    /**
     * server, username and name must be non-null; id is not checked, and hashCode and equals both
     * tolerate a null id.
     */
    public Record(String id, String server, String username, String name) {
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.server = server;
        this.username = username;
        this.name = name;
    }

    /**
     * Unlike the constructor, this copy requires the source id to be non-null, so copying a record
     * whose id is null fails at the first check.
     */
    public static Record withName(Record record, String name) {
        String id = record.id;
        String server = record.server;
        String username = record.username;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(name, "name");
        return new Record(id, server, username, name);
    }

    public String toString() {
        String id = this.id;
        String server = this.server;
        String username = this.username;
        String name = this.name;
        StringBuilder builder = new StringBuilder();
        builder.append("Record(id=");
        builder.append(id);
        builder.append(", server=");
        builder.append(server);
        builder.append(", username=");
        builder.append(username);
        builder.append(", name=");
        builder.append(name);
        builder.append(")");
        return builder.toString();
    }

    public int hashCode() {
        // A null id contributes 0; the other three fields are dereferenced as they are, relying on
        // the direct constructor's checks.
        return (((this.id == null ? 0 : this.id.hashCode()) * 31 + this.server.hashCode()) * 31 + this.username.hashCode()) * 31 + this.name.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Record) {
                Record that = (Record) other;
                if (!Intrinsics.areEqual(this.id, that.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.server, that.server)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.username, that.username)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, that.name)) {
                    return false;
                }
            } else {
                return false;
            }

            return true;
        }
    }

    public Record(int seen, String id, String server, String username, String name) {
        // Mask 7 means bits 1, 2 and 4 (id, server and username) are all required. With seen=3,
        // for example, username is missing and construction fails through s7.n0_2.e or the throw
        // null after it.
        if ((seen & 7) != 7) {
            s7.n0_2.e(seen, 7, AiAccountStoreRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.server = server;
            this.username = username;
            // Bit 8 (name) is optional and defaults to the empty string, so seen=7 yields name "".
            if ((seen & 8) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }
        }
    }
}
