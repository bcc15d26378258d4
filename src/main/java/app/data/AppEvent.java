package app.data;

/**
 * Base of what the notification socket hands to its collector: Event (one server event),
 * DecisionSnapshot (the full list of open decisions) and EmptyEvent (a heartbeat, which only
 * proves the connection is alive).
 */
public abstract class AppEvent {
    protected AppEvent() {
    }
}
