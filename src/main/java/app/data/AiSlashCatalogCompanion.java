/*
 * Returns the single AiSlashCatalogSerializer instance used to encode and decode AiSlashCatalog.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AiSlashCatalogCompanion {
    public final KSerializer serializer() {
        return AiSlashCatalogSerializer.INSTANCE;
    }
}
