package app.data;

/**
 * A task in the console's task row (ComposeLambda3 kind 9).
 * The app's callers (ComposeLambda3's restart blocks and SessionComposables) only pass it on and
 * read none of its members, so it has none.
 */
public final class TaskItem {
}
