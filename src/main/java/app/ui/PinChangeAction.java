package app.ui;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.collections.EmptySet;

/**
 * A question page's option toggle (AgentUiKt.questionOptions' onToggle, called with the option's
 * label and whether it is now checked): a multi-select question adds or removes the label, any
 * other keeps only the checked label. The question no longer counts as answered until it is
 * submitted again.
 */
public final class PinChangeAction implements p6.e_2 {
    public final ApprovalQuestion entry;
    public final w0.w0_2 tagsByKey;
    public final w0.w0_2 textByKey;
    public final w0.w0_2 pinnedKeys;

    public PinChangeAction(ApprovalQuestion entry, w0.w0_2 tagsByKey, w0.w0_2 textByKey, w0.w0_2 pinnedKeys) {
        this.entry = entry;
        this.tagsByKey = tagsByKey;
        this.textByKey = textByKey;
        this.pinnedKeys = pinnedKeys;
    }

    @Override
    public final Object i(Object labelArg, Object checkedArg) {
        String label = (String) labelArg;
        boolean checked = ((Boolean) checkedArg).booleanValue();
        String id = this.entry.id;
        java.util.Map selections = (java.util.Map) this.tagsByKey.getValue();
        java.util.Set current = (java.util.Set) selections.get(id);
        if (current == null) {
            current = EmptySet.INSTANCE;
        }
        java.util.Set next;
        if (this.entry.multiple) {
            next = checked ? SetsKt.plus(current, label) : SetsKt.minus(current, label);
        } else {
            next = checked ? java.util.Collections.singleton(label) : EmptySet.INSTANCE;
        }
        java.util.LinkedHashMap updated = new java.util.LinkedHashMap(selections);
        updated.put(id, next);
        this.tagsByKey.setValue(updated);
        this.pinnedKeys.setValue(SetsKt.minus((java.util.Set) this.pinnedKeys.getValue(), id));
        return Unit.INSTANCE;
    }
}
