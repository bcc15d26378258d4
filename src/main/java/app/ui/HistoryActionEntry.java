package app.ui;

/** A history entry of the pager (PagerPageContent2): its tags, pin and selection are keyed by it. */
public interface HistoryActionEntry {
}
