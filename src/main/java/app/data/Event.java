/*
 * An AppEvent that carries one ServerNotificationEvent; equality, hashing and printing all defer
 * to that wrapped event.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public class Event extends AppEvent {
    public final ServerNotificationEvent event;

    public Event(ServerNotificationEvent event) {
        super();
        // A null event is rejected at construction, which lets hashCode call the field directly.
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event that = (Event) obj;
        return Intrinsics.areEqual(this.event, that.event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        ServerNotificationEvent event = this.event;
        return "Event(event=" + event + ")";
    }
}
