package app.data;

import o7.KSerializer;

/**
 * Static holder that hands out the single shared serializer for AiThinking.
 */
public final class AiThinkingCompanion {
    public final KSerializer serializer() {
        return AiThinkingSerializer.INSTANCE;
    }
}
