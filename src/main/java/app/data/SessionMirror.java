package app.data;

import java.util.List;

/**
 * The mirror frame of the terminal-agent socket under the name its readers use: the same class as
 * Mirror.
 */
public final class SessionMirror extends Mirror {
    public SessionMirror(String terminalId, TerminalAgentSession session, List messages, long cursor, long total, boolean truncated, Long oldestRetainedSeq) {
        super(terminalId, session, messages, cursor, total, truncated, oldestRetainedSeq);
    }
}
