package app.ui;

import kotlin.Unit;

/**
 * Kind 12: the command step of a text field's key handling (ActionDispatcher kind 15), run on the
 * prepared selection the dispatcher builds for the key event. The editing commands themselves
 * belong to the text field internals, which the Compose stand-in does not run (it has no
 * hardware keys), so the selection is left as it is and handled stays as the dispatcher set it.
 */
public final class KeyAction implements p6.c_2 {
    public final Object binding;
    public final Object handler;
    public final kotlin.jvm.internal.Ref.BooleanRef handled;
    public final int kind;

    public KeyAction(Object binding, Object handler, kotlin.jvm.internal.Ref.BooleanRef handled, int kind) {
        this.binding = binding;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public final Object k(Object selection) {
        return Unit.INSTANCE;
    }
}
