/*
 * Hands out the shared AiCatalogSerializer instance as the catalog's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AiCatalogCompanion {
    public final KSerializer serializer() {
        return AiCatalogSerializer.INSTANCE;
    }
}
