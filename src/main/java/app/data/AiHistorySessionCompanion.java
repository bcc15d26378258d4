/*
 * Returns the shared AiHistorySessionSerializer instance for AiHistorySession values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AiHistorySessionCompanion {
    public final KSerializer serializer() {
        return AiHistorySessionSerializer.INSTANCE;
    }
}
