/*
 * Composable body that holds the thirteen inputs of the chat input field. When invoked through i,
 * it builds a SessionListContent2 from them and passes the composer and changed arguments straight
 * on. Nothing is kept between calls: a new SessionListContent2 is made on every call, and it
 * always sees the values captured when this object was built.
 */
package app.ui;

import java.util.List;

/**
 * The body of ChatList.InputField's surface, SessionListContent2 on the same values: the
 * slash-command suggestions when there are any, the pending images when there are any, then the
 * input row (TextFieldContent: attach button, text field, send or stop button).
 */
public final class InputFieldContent implements p6.e_2 {
    public final List suggestions;
    public final p6.c_2 onSuggestion;
    public final List attachments;
    public final p6.c_2 onRemoveAttachment;
    public final String value;
    public final p6.c_2 onValueChange;
    public final boolean enabled;
    public final p6.a_2 onAttach;
    public final String actionLabel;
    public final p6.a_2 onAction;
    public final boolean actionEnabled;
    public final String placeholder;
    public final boolean interrupt;

    public InputFieldContent(List suggestions, p6.c_2 onSuggestion, List attachments, p6.c_2 onRemoveAttachment, String value,
            p6.c_2 onValueChange, boolean enabled, p6.a_2 onAttach, String actionLabel, p6.a_2 onAction,
            boolean actionEnabled, String placeholder, boolean interrupt) {
        this.suggestions = suggestions;
        this.onSuggestion = onSuggestion;
        this.attachments = attachments;
        this.onRemoveAttachment = onRemoveAttachment;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onAttach = onAttach;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.actionEnabled = actionEnabled;
        this.placeholder = placeholder;
        this.interrupt = interrupt;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // enabled and actionEnabled are both booleans, and suggestions and attachments are both
        // lists, so swapping either pair would still compile. Keep this order matched to
        // SessionListContent2's constructor, which differs from InputFieldRestart's field order.
        return new SessionListContent2(this.suggestions, this.onSuggestion, this.attachments, this.onRemoveAttachment, this.value,
                this.onValueChange, this.enabled, this.onAttach, this.actionLabel, this.onAction, this.actionEnabled,
                this.placeholder, this.interrupt).i(composerArg, changedArg);
    }
}
