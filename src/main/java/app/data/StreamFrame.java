package app.data;

/**
 * Base of the frames of a terminal agent's transcript mirror (SessionView.parseEvent):
 * AppendPayload, Mirror, Rotated, TerminalStatus, Unavailable and Error.
 */
public abstract class StreamFrame {
    protected StreamFrame() {
    }
}
