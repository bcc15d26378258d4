/*
 * Re-runs ChatList.ChatMessage with the arguments, changed and defaults captured when it last
 * composed.
 */
package app.ui;

import kotlin.Unit;

/**
 * Restart block of ChatList.ChatMessage. variant is accepted for the callers' shape; every variant
 * re-invokes ChatMessage with the stored arguments.
 */
public final class ChatMessageRestart implements p6.e_2 {
    public final MessageItem message;
    public final String provider;
    public final i1.s_2 modifier;
    public final boolean pending;
    public final p6.c_2 onAction;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ChatMessageRestart(MessageItem message, String provider, i1.s_2 modifier, boolean pending, p6.c_2 onAction,
            int changed, int defaults, int variant) {
        this.message = message;
        this.provider = provider;
        this.modifier = modifier;
        this.pending = pending;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The passed changed value is discarded after unboxing; the stored changed gets bit 0 set
        // before w0.b_2.B, and defaults go through unchanged so omitted arguments keep their
        // defaults.
        ChatList.ChatMessage(this.message, this.provider, this.modifier, this.pending, this.onAction, (w0.r_2) composerArg,
                w0.b_2.B(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
