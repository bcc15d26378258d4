package app.ui;

/** What DismissAction3 closes: a dialog shown while open. */
public interface DialogController {
    void setOpen(boolean open);
}
