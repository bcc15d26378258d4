/*
 * Exposes a string id; SemanticsLambda kind 5 maps any implementer to it.
 */
package app.ui;

public interface Identifiable {
    String getId();
}
