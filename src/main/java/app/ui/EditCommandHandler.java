package app.ui;

/** Receives the edit commands of a platform text input session (ScreenBuilder). */
public interface EditCommandHandler extends p6.c_2 {
}
