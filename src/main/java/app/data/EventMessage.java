package app.data;

/**
 * A server notification event on the event feed under the name its readers use: the same class as
 * Event.
 */
public final class EventMessage extends Event {
    public EventMessage(ServerNotificationEvent event) {
        super(event);
    }
}
