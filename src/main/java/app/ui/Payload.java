package app.ui;

/** The argument SwitchTask hands on for a task action; only cast to. */
public interface Payload {
}
