package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the one shared serializer instance for server profile values.
 */
public final class ServerProfileCompanion {
    public final KSerializer serializer() {
        return ServerProfileSerializer.INSTANCE;
    }
}
