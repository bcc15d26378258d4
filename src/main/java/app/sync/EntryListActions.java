package app.sync;

/**
 * The actions of the console's entry list (ComposeLambda3 kind 10).
 * The app's callers (ComposeLambda3's restart blocks and SessionComposables) only pass it on and
 * read none of its members, so it has none.
 */
public final class EntryListActions {
}
