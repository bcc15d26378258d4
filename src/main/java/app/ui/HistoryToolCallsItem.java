package app.ui;

/**
 * A history row holding the tool calls made between two messages.
 */
public final class HistoryToolCallsItem implements HistoryItem {
    public final java.util.List calls;

    public HistoryToolCallsItem(java.util.List calls) {
        this.calls = calls;
    }
}
