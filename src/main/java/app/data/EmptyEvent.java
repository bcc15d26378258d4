package app.data;

/**
 * The event without a payload, delivered for a socket heartbeat. There is one shared instance.
 */
public final class EmptyEvent extends AppEvent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();

    private EmptyEvent() {
    }

    @Override
    public final String toString() {
        return "EmptyEvent";
    }
}
