package app.ui;

/**
 * Kind 0: the key of a history message in a session's history: the session id and the message's
 * sequence.
 */
public final class ItemKeyFunction implements ElementMapper {
    public final int kind;
    public final app.data.AiHistorySession session;

    public ItemKeyFunction(int kind, app.data.AiHistorySession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object k(Object value) {
        app.data.AiHistoryMessage message = (app.data.AiHistoryMessage) value;
        String sessionId = this.session != null ? this.session.sessionId : "";
        return sessionId + "-" + message.seq;
    }
}
