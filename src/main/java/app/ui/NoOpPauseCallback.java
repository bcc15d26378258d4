package app.ui;

/**
 * What a resume effect leaves for the pause: nothing to undo.
 */
public final class NoOpPauseCallback {

    /** Runs on pause or disposal: nothing to undo. */
    public final void a() {
    }
}
