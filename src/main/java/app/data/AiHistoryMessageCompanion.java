package app.data;

import o7.KSerializer;

/**
 * Static holder that hands out the single shared serializer for AiHistoryMessage.
 */
public final class AiHistoryMessageCompanion {
    public final KSerializer serializer() {
        return AiHistoryMessageSerializer.INSTANCE;
    }
}
