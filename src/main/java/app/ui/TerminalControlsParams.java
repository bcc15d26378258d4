package app.ui;

/** Parameters of the terminal key row, handed through by ComposableAction; none is read. */
public interface TerminalControlsParams {
}
