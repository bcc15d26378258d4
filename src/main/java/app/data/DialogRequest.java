package app.data;

/**
 * A request shown in the console's confirm dialog (ComposeLambda3 kind 4).
 * The app's callers (ComposeLambda3's restart blocks and SessionComposables) only pass it on and
 * read none of its members, so it has none.
 */
public final class DialogRequest {
}
