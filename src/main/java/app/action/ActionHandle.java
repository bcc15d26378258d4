package app.action;

/** An action that app.data.ActionRunner runs once, whatever its mode. */
public interface ActionHandle {
    void run();
}
