package app.ui;

/**
 * A native AI session as an item of the mixed session list (NativeSessionHandle); the list's item
 * type is ScheduledItem, which the terminal agents' RemoteSession implements as well.
 */
public interface SessionHandle extends ScheduledItem {
}
