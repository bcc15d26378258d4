package app.ui;

/**
 * The two tabs of the sessions list: Chat shows what is open (agents, sessions, terminals) and
 * History the server's past sessions of the selected project. Declaration order fixes the ordinals
 * the list branches on.
 */
public enum AiTab {
    Chat,
    History
}
