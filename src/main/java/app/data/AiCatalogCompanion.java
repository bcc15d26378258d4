package app.data;

import o7.KSerializer;

public final class AiCatalogCompanion {
    public final KSerializer serializer() {
        return AiCatalogSerializer.INSTANCE;
    }
}
