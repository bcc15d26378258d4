package app.data;

public final class ServerTerminalCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        // Returns the shared singleton, never a new serializer per call.
        return ServerTerminalSerializer.INSTANCE;
    }
}
