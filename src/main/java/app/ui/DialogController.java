package app.ui;

/** What DismissAction3 closes; only its type is read in the sources. */
public interface DialogController {
}
