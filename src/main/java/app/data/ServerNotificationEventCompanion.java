/*
 * Gives callers the single shared ServerNotificationEventSerializer instance.
 */
package app.data;

public final class ServerNotificationEventCompanion {
    public final o7.a_2 serializer() {
        return ServerNotificationEventSerializer.INSTANCE;
    }
}
