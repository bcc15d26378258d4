/*
 * Captures every argument of an input field so it can be re-invoked later as a two-argument
 * composable. Each call forwards the stored values unchanged to ChatComponents.InputField with the
 * current composer, rebuilding the change flags from the stored bits.
 */
package app.ui;

import kotlin.Unit;
import functions.Action;
import functions.ActionCallback;
import functions.Function2;
import java.util.List;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class AiChipRow implements Function2 {
    public final int changedBits;
    public final List choices;
    public final boolean checked;
    public final int defaultBits;
    public final boolean enabled;
    public final String hint;
    public final String label;
    public final ActionCallback onChange;
    public final Action onClick;
    public final Action onDismiss;
    public final ActionCallback onItemChange;
    public final ActionCallback onOptionChange;
    public final List options;
    public final boolean selected;
    public final String subtitle;

    public AiChipRow(String str, ActionCallback actionCallback, String str2, boolean enabled, boolean selected, Action action, String str3, boolean checked, List list, ActionCallback actionCallback2, List list2, Action action2, ActionCallback actionCallback3, int i, int i2) {
        this.label = str;
        this.onChange = actionCallback;
        this.hint = str2;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = action;
        this.subtitle = str3;
        this.checked = checked;
        this.options = list;
        this.onOptionChange = actionCallback2;
        this.choices = list2;
        this.onDismiss = action2;
        this.onItemChange = actionCallback3;
        // changedBits is ORed with 1 and passed through updateChangedFlags on every invoke;
        // defaultBits is forwarded as it is.
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
        ChatComponents.InputField(this.label, this.onChange, this.hint, this.enabled, this.selected, this.onClick, this.subtitle, this.checked, this.options, this.onOptionChange, this.choices, this.onDismiss, this.onItemChange, composer, flags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
