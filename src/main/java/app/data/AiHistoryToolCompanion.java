/*
 * Returns the single shared AiHistoryToolSerializer instance as the serializer.
 */
package app.data;

public final class AiHistoryToolCompanion {
    public final o7.a_2 serializer() {
        return AiHistoryToolSerializer.INSTANCE;
    }
}
