/*
 * The fields follow ChatList.InputField's own parameter order, plus the changed and defaults ints
 * of that call. i calls InputField again with the stored values and the composer it is given.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/** Restart block of ChatList.InputField: holds every argument of one call and replays it. */
public final class InputFieldRestart implements p6.e_2 {
    public final String value;
    public final p6.c_2 onValueChange;
    public final String placeholder;
    public final boolean enabled;
    public final boolean actionEnabled;
    public final p6.a_2 onAction;
    public final String actionLabel;
    public final boolean interrupt;
    public final List suggestions;
    public final p6.c_2 onSuggestion;
    public final List attachments;
    public final p6.a_2 onAttach;
    public final p6.c_2 onRemoveAttachment;
    public final int changed;
    public final int defaults;

    public InputFieldRestart(String value, p6.c_2 onValueChange, String placeholder, boolean enabled, boolean actionEnabled,
            p6.a_2 onAction, String actionLabel, boolean interrupt, List suggestions, p6.c_2 onSuggestion, List attachments,
            p6.a_2 onAttach, p6.c_2 onRemoveAttachment, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.interrupt = interrupt;
        this.suggestions = suggestions;
        this.onSuggestion = onSuggestion;
        this.attachments = attachments;
        this.onAttach = onAttach;
        this.onRemoveAttachment = onRemoveAttachment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // this.changed | 1 sets the lowest bit before w0.b_2.B, so a stored 6 becomes 7 and a
        // stored 7 stays 7. defaults is passed on unchanged.
        ChatList.InputField(this.value, this.onValueChange, this.placeholder, this.enabled, this.actionEnabled, this.onAction,
                this.actionLabel, this.interrupt, this.suggestions, this.onSuggestion, this.attachments, this.onAttach,
                this.onRemoveAttachment, (w0.r_2) composerArg, w0.b_2.B(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
