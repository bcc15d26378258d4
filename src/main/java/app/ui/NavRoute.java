/*
 * Declares two navigation destinations; Home has ordinal 0 and AiConversation ordinal 1.
 */
package app.ui;

public enum NavRoute {
    Home,
    AiConversation
}
