/*
 * Returns the single shared ServerDecisionQuestionSerializer instance as the serializer.
 */
package app.data;

public final class ServerDecisionQuestionCompanion {
    public final o7.a_2 serializer() {
        return ServerDecisionQuestionSerializer.INSTANCE;
    }
}
