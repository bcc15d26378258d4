/*
 * Two-value enum that marks a session as Chat or Terminal.
 */
package app.ui;

public enum SessionKind { Chat, Terminal }
