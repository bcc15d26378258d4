package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the one shared serializer instance for pending input values.
 */
public final class AiPendingInputCompanion {
    public final KSerializer serializer() {
        return AiPendingInputSerializer.INSTANCE;
    }
}
