/*
 * Hands out the shared AiModelSerializer instance as the model's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AiModelCompanion {
    public final KSerializer serializer() {
        return AiModelSerializer.INSTANCE;
    }
}
