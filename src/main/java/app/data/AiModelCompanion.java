package app.data;

import o7.KSerializer;

public final class AiModelCompanion {
    /**
     * Returns the shared singleton; no serializer is created per call.
     */
    public final KSerializer serializer() {
        return AiModelSerializer.INSTANCE;
    }
}
