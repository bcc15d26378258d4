/*
 * Returns the shared AiQuickStartCacheSerializer.INSTANCE used for AiQuickStartCache.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AiQuickStartCacheCompanion {
    public final KSerializer serializer() {
        return AiQuickStartCacheSerializer.INSTANCE;
    }
}
