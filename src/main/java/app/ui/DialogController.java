package app.ui;

/**
 * Opens and closes a dialog; DismissAction3 closes it through setOpen(false).
 */
public interface DialogController {
    void setOpen(boolean open);
}
