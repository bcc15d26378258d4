/*
 * Exposes serializer(), which returns the single AiTokenUsageSerializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return AiTokenUsageSerializer.INSTANCE;
    }
}
