package app.ui;

/** What VisibilityContent shows or hides; only its type is read in the sources. */
public interface ExpandableState {
}
