package app.ui;

import kotlin.Unit;

/** Kind 1: a single-select option was picked; onToggle gets the option's label and true. */
public final class OptionSelect implements p6.a_2 {
    public final int kind;
    public final p6.e_2 onToggle;
    public final String label;

    public OptionSelect(int kind, p6.e_2 onToggle, String label) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.label = label;
    }

    @Override
    public final Object a() {
        this.onToggle.i(this.label, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
