/*
 * Returns the single shared AiAgentsSerializer instance as this type's serializer.
 */
package app.data;

public final class AiAgentsCompanion {
    public final o7.a_2 serializer() {
        return AiAgentsSerializer.INSTANCE;
    }
}
