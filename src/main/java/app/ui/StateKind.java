package app.ui;

/** The lifecycle states a screen reacts to, in the order of the lifecycle. */
public enum StateKind {
    Created,
    Started,
    Resumed
}
