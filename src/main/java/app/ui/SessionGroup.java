package app.ui;

/** A group of the session summary list (ChatSummaryList); only iterated. */
public interface SessionGroup {
}
