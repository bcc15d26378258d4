/*
 * Returns the shared TerminalAgentSessionSerializer instance as this companion's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AiSerializerCompanion {
    public final KSerializer serializer() {
        return TerminalAgentSessionSerializer.INSTANCE;
    }
}
