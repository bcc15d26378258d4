package app.ui;

import kotlin.Unit;

/** Kind 0: a multi-select option was toggled; onToggle gets the option's label and the new value. */
public final class OptionToggle implements p6.c_2 {
    public final int kind;
    public final p6.e_2 onToggle;
    public final String label;

    public OptionToggle(int kind, p6.e_2 onToggle, String label) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.label = label;
    }

    @Override
    public final Object k(Object value) {
        this.onToggle.i(this.label, (Boolean) value);
        return Unit.INSTANCE;
    }
}
