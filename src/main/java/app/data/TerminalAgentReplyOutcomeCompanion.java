/*
 * Returns the shared TerminalAgentReplyOutcomeSerializer.INSTANCE for TerminalAgentReplyOutcome.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class TerminalAgentReplyOutcomeCompanion {
    public final KSerializer serializer() {
        return TerminalAgentReplyOutcomeSerializer.INSTANCE;
    }
}
