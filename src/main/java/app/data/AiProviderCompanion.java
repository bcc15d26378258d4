/*
 * Returns the shared AiProviderSerializer instance for AiProvider.
 */
package app.data;

public final class AiProviderCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AiProviderSerializer.INSTANCE;
    }
}
