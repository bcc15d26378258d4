/*
 * Hands out the single shared AiTaskSnapshotSerializer instance.
 */
package app.ai.monitor;

public final class SnapshotSerializerAccess {
    public final o7.a_2 serializer() {
        return AiTaskSnapshotSerializer.INSTANCE;
    }
}
