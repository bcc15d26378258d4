/*
 * Returns AiSendImageSerializer.INSTANCE as the serializer this companion hands out.
 */
package app.data;

public final class AiReplayItemCompanion {
    public final o7.a_2 serializer() {
        return AiSendImageSerializer.INSTANCE;
    }
}
