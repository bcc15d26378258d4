/*
 * Returns the shared AiSessionSerializer instance, through which callers obtain AiSession's
 * serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AiSessionCompanion {
    public final KSerializer serializer() {
        return AiSessionSerializer.INSTANCE;
    }
}
