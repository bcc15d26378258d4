package app.ui;

/**
 * A message of a session's history as the history rows show it: its id, role and text.
 */
public final class HistoryMessage {
    public final String id;
    public final String role;
    public final String text;

    public HistoryMessage(String id, String role, String text) {
        this.id = id;
        this.role = role;
        this.text = text;
    }
}
