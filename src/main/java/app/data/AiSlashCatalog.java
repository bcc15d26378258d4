/*
 * Serializable catalog of three lists: skills, slash commands and terminal slash commands. Its
 * only constructor takes a presence mask from decoding and puts an empty list in place of each
 * absent one. Equality, hashing and the text form cover all three lists.
 */
package app.data;

import app.lambdas.SerializerInit;

public final class AiSlashCatalog {

    public static final AiSlashCatalogCompanion Companion = new AiSlashCatalogCompanion();
    public static kotlinx.serialization.KSerializer<AiSlashCatalog> serializer() { return Companion.serializer(); }
    /**
     * Holds a lazy serializer for each list, in element order. PUBLICATION mode lets concurrent
     * first uses race but publishes one value.
     */
    public static final kotlin.Lazy[] childSerializers;

    public final java.util.List skills;
    public final java.util.List slashCommands;
    public final java.util.List terminalSlashCommands;

    static {
        SerializerInit skillsSerializer = new SerializerInit(28);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{
                kotlin.LazyKt.lazy(mode, skillsSerializer),
                kotlin.LazyKt.lazy(mode, new SerializerInit(29)),
                kotlin.LazyKt.lazy(mode, new SerializerFactory(0))
        };
    }

    /**
     * No field is required, so this constructor never throws for a missing field. For example,
     * mask 5 keeps skills and terminalSlashCommands and leaves slashCommands empty.
     */
    public AiSlashCatalog(int localSchemaVersion, java.util.List skills, java.util.List slashCommands, java.util.List terminalSlashCommands) {
        // All absent lists share this one empty-list instance.
        java.util.List empty = kotlin.collections.EmptyList.INSTANCE;
        // Bit n of the mask is set when field n was present in the input.
        if ((localSchemaVersion & 1) == 0) {
            this.skills = empty;
        } else {
            this.skills = skills;
        }
        if ((localSchemaVersion & 2) == 0) {
            this.slashCommands = empty;
        } else {
            this.slashCommands = slashCommands;
        }
        if ((localSchemaVersion & 4) == 0) {
            this.terminalSlashCommands = empty;
        } else {
            this.terminalSlashCommands = terminalSlashCommands;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiSlashCatalog)) {
            return false;
        }
        AiSlashCatalog that = (AiSlashCatalog) other;
        // Lists are compared with their own equals, so both the order and the equality of elements
        // matter.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.skills, that.skills)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.slashCommands, that.slashCommands)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.terminalSlashCommands, that.terminalSlashCommands);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each list directly, so it relies on all three fields being non-null.
        return (((this.skills.hashCode() * 31) + this.slashCommands.hashCode()) * 31) + this.terminalSlashCommands.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "AiSlashCatalog(skills=" + this.skills + ", slashCommands=" + this.slashCommands + ", terminalSlashCommands=" + this.terminalSlashCommands + ")";
    }
}
