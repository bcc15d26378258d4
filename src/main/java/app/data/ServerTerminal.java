/*
 * Serializable description of a terminal on a server: its id, profile, group, type, owner and
 * directory. The four-argument constructor builds one with an empty profileId, group and owner.
 * The mask constructor, fed by ServerTerminalSerializer, requires id and fills the other absent
 * fields with the same defaults that the serializer leaves out when writing.
 */
package app.data;

public final class ServerTerminal {

    public static final ServerTerminalCompanion Companion = new ServerTerminalCompanion();
    public static kotlinx.serialization.KSerializer<ServerTerminal> serializer() { return Companion.serializer(); }

    public final String id;
    public final String profileId;
    public final String profileName;
    public final String group;
    public final String terminalType;
    public final String owner;
    public final String directory;

    /**
     * Only id and terminalType are checked for null; profileId, group and owner start empty here.
     */
    public ServerTerminal(String id, String profileName, String terminalType, String directory) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(terminalType, "terminalType");
        this.id = id;
        this.profileId = "";
        this.profileName = profileName;
        this.group = "";
        this.terminalType = terminalType;
        this.owner = "";
        this.directory = directory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerTerminal)) {
            return false;
        }
        ServerTerminal that = (ServerTerminal) other;
        // Compares all seven fields, including the ones that hold defaults.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.profileId, that.profileId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.profileName, that.profileName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.group, that.group)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.terminalType, that.terminalType)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.owner, that.owner)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.directory, that.directory);
    }

    @Override
    public final int hashCode() {
        // Only directory is treated as nullable in the hash; a null directory adds 0.
        int result = ((((((((this.id.hashCode() * 31) + this.profileId.hashCode()) * 31) + this.profileName.hashCode()) * 31) + this.group.hashCode()) * 31) + this.terminalType.hashCode()) * 31;
        return (((result + this.owner.hashCode()) * 31) + (this.directory == null ? 0 : this.directory.hashCode()));
    }

    @Override
    public final java.lang.String toString() {
        return "ServerTerminal(id=" + this.id + ", profileId=" + this.profileId + ", profileName=" + this.profileName + ", group=" + this.group + ", terminalType=" + this.terminalType + ", owner=" + this.owner + ", directory=" + this.directory + ")";
    }

    /**
     * id is bit 0 and the only required field. For example, mask 65 keeps id and directory and
     * gives every other field its default.
     */
    public ServerTerminal(int localSchemaVersion, String id, String profileId, String profileName, String group, String terminalType, String owner, String directory) {
        // Bit n of the mask is set when field n was present in the input.
        if (1 != (localSchemaVersion & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(localSchemaVersion, 1, ServerTerminalSerializer.INSTANCE.getDescriptor());
            // The helper always throws; this statement ends the branch so the final fields are not
            // left unassigned.
            throw null;
        }
        this.id = id;
        if ((localSchemaVersion & 2) == 0) {
            this.profileId = "";
        } else {
            this.profileId = profileId;
        }
        if ((localSchemaVersion & 4) == 0) {
            // The default profile name is the same fixed label the serializer compares against
            // before writing, so an omitted name decodes back unchanged.
            this.profileName = "终端";
        } else {
            this.profileName = profileName;
        }
        if ((localSchemaVersion & 8) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        if ((localSchemaVersion & 16) == 0) {
            this.terminalType = "";
        } else {
            this.terminalType = terminalType;
        }
        if ((localSchemaVersion & 32) == 0) {
            this.owner = "";
        } else {
            this.owner = owner;
        }
        if ((localSchemaVersion & 64) == 0) {
            // An absent directory stays null, not empty, unlike the other strings.
            this.directory = null;
        } else {
            this.directory = directory;
        }
    }
}
