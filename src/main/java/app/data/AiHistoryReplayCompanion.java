/*
 * Returns the single shared AiHistoryReplaySerializer instance for AiHistoryReplay values.
 */
package app.data;

public final class AiHistoryReplayCompanion {
    public final o7.a_2 serializer() {
        return AiHistoryReplaySerializer.INSTANCE;
    }
}
