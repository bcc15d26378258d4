/*
 * Declares five named parser states; no data or behaviour is attached.
 */
package app.data;

public enum ParserState {
    Text,
    Escape,
    Csi,
    ControlString,
    StringEscape
}
