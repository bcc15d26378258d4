/*
 * Returns the shared AiHistoryMessageSerializer.INSTANCE used for AiHistoryMessage.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AiHistoryMessageCompanion {
    public final KSerializer serializer() {
        return AiHistoryMessageSerializer.INSTANCE;
    }
}
