/*
 * Returns ServerDecisionOptionSerializer.INSTANCE as the serializer for ServerDecisionOption
 * values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ServerDecisionOptionCompanion {
    public final KSerializer serializer() {
        return ServerDecisionOptionSerializer.INSTANCE;
    }
}
