/*
 * Returns the shared AiThinkingSerializer.INSTANCE used for AiThinking.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AiThinkingCompanion {
    public final KSerializer serializer() {
        return AiThinkingSerializer.INSTANCE;
    }
}
