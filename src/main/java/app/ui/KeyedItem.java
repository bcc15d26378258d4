/*
 * Contract for items that expose a string key through getKey.
 */
package app.ui;

public interface KeyedItem {
    String getKey();
}
