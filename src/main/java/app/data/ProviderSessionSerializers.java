/*
 * Exposes AiUsageSerializer.INSTANCE through a single serializer() accessor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ProviderSessionSerializers {
    public final KSerializer serializer() {
        return AiUsageSerializer.INSTANCE;
    }
}
