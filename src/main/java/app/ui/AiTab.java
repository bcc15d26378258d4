package app.ui;

/**
 * Tabs of the AI screen. Declaration order fixes the ordinals: Chat is 0, History is 1.
 */
public enum AiTab {
    Chat,
    History
}
