package app.data;

import kotlinx.serialization.KSerializer;

public final class TerminalAgentMirrorCompanion {
    /**
     * Returns the shared serializer singleton for TerminalAgentMirror.
     */
    public final KSerializer serializer() {
        return TerminalAgentMirrorSerializer.INSTANCE;
    }
}
