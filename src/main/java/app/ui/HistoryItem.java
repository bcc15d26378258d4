package app.ui;

/** One row of a session's history: a message (HistoryMessageItem) or a group of tool calls (HistoryToolCallsItem). */
public interface HistoryItem {
}
