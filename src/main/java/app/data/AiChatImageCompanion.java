/*
 * Hands out the one shared serializer instance for chat image values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AiChatImageCompanion {
    public final KSerializer serializer() {
        return AiChatImageSerializer.INSTANCE;
    }
}
