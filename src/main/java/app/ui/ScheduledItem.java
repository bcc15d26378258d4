/*
 * Exposes a key, an enabled flag and a last-updated time.
 */
package app.ui;

public interface ScheduledItem {
    String getKey();
    boolean isEnabled();
    long getUpdatedAt();
}
