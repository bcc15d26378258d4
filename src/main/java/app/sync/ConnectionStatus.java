package app.sync;

/**
 * The connection status shown in the console's connection header (ComposeLambda3 kind 2).
 * The app's callers (ComposeLambda3's restart blocks and SessionComposables) only pass it on and
 * read none of its members, so it has none.
 */
public final class ConnectionStatus {
}
