package app.ui;

/**
 * A history row holding one message.
 */
public final class HistoryMessageItem implements HistoryItem {
    public final HistoryMessage message;

    public HistoryMessageItem(HistoryMessage message) {
        this.message = message;
    }
}
