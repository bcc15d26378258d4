/*
 * Serializable provider record with an id, an agent, a display name, two default flags and a list
 * of models. The three-argument constructor builds a local entry with a fixed name and
 * localDefault set to true. The mask constructor builds an entry from decoded input and fills
 * absent optional fields with defaults.
 */
package app.data;

import app.lambdas.SerializerInit;

public final class AiProvider {

    public static final AiProviderCompanion Companion = new AiProviderCompanion();
    /**
     * Holds one lazy serializer slot per field, by element index; only index 4, the models list,
     * has one. PUBLICATION mode lets concurrent first uses race but publishes a single value.
     */
    public static final kotlin.Lazy[] childSerializers;

    public final String id;
    public final String agent;
    public final String name;
    public final boolean isDefault;
    public final java.util.List<AiModel> models;
    public final boolean localDefault;

    static {
        SerializerInit modelsSerializer = new SerializerInit(22);
        childSerializers = new kotlin.Lazy[]{
                null, null, null, null,
                kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, modelsSerializer),
                null
        };
    }

    /**
     * Builds a local entry: name is a fixed label, isDefault is false and localDefault is true.
     * Decoding, by contrast, leaves localDefault false when it is absent.
     */
    public AiProvider(String id, String agent, java.util.List models) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(agent, "agent");
        this.id = id;
        this.agent = agent;
        this.name = "服务端默认配置";
        this.isDefault = false;
        this.models = models;
        this.localDefault = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiProvider)) {
            return false;
        }
        AiProvider that = (AiProvider) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.agent, that.agent)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.isDefault != that.isDefault) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.models, that.models)) return false;
        return this.localDefault == that.localDefault;
    }

    @Override
    public final int hashCode() {
        int result = ((((((this.id.hashCode() * 31) + this.agent.hashCode()) * 31) + this.name.hashCode()) * 31) + java.lang.Boolean.hashCode(this.isDefault)) * 31;
        return ((result + this.models.hashCode()) * 31) + java.lang.Boolean.hashCode(this.localDefault);
    }

    @Override
    public final java.lang.String toString() {
        return "AiProvider(id=" + this.id + ", agent=" + this.agent + ", name=" + this.name + ", isDefault=" + this.isDefault + ", models=" + this.models + ", localDefault=" + this.localDefault + ")";
    }

    /**
     * The low three bits (id, agent, name) are required. Mask 7, or any mask with those three bits
     * set, passes; mask 5 lacks agent and throws a missing-field exception.
     */
    public AiProvider(int localSchemaVersion, String id, String agent, String name, boolean isDefault, java.util.List models, boolean localDefault) {
        // Bit n of the mask is set when field n was present in the input.
        if (7 != (localSchemaVersion & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(localSchemaVersion, 7, AiProviderSerializer.INSTANCE.getDescriptor());
            // The helper always throws; this statement ends the branch so the final fields need no
            // assignment on it.
            throw null;
        }
        this.id = id;
        this.agent = agent;
        this.name = name;
        if ((localSchemaVersion & 8) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((localSchemaVersion & 16) == 0) {
            // Absent models become the shared empty list rather than null.
            this.models = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.models = models;
        }
        if ((localSchemaVersion & 32) == 0) {
            this.localDefault = false;
        } else {
            this.localDefault = localDefault;
        }
    }
}
