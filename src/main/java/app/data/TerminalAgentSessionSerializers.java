/*
 * Exposes TerminalAgentSessionSerializer.INSTANCE through a single serializer() accessor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class TerminalAgentSessionSerializers {
    public final KSerializer serializer() {
        return TerminalAgentSessionSerializer.INSTANCE;
    }
}
