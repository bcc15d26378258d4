package app.ui;

/**
 * Where the app lands: Home once the connection is authenticated. It is also the initial value,
 * and the quick start tab is offered on it while the quick start has not been seen.
 */
public enum StartDestination {
    Home
}
