package app.ui;

/** Whether a panel starts open; the saved default is Opened. */
public enum OpenState {
    Opened
}
