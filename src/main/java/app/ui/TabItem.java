package app.ui;

/** A tab of a tab row (ComposableDispatch); only cast to. */
public interface TabItem {
}
