package app.data;

import o7.KSerializer;

/**
 * Static holder that hands out the single shared serializer for TerminalAgentReplyOutcome.
 */
public final class TerminalAgentReplyOutcomeCompanion {
    public final KSerializer serializer() {
        return TerminalAgentReplyOutcomeSerializer.INSTANCE;
    }
}
