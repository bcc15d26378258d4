/*
 * Calls ThemeKt.SectionLabel with the captured label, modifier, indent and default mask, passing
 * the composer from the first argument through; the second argument is ignored and Unit is always
 * returned.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class LabeledContent implements Function2 {
    public final float $indentDp;
    public final String $label;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public LabeledContent(String label, Modifier modifier, float indentDp, int changed, int defaults) {
        this.$label = label;
        this.$modifier = modifier;
        this.$indentDp = indentDp;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the low bit of the captured changed mask before updateChangedFlags adjusts it for
        // the nested call; for example, a captured mask of 4 becomes 5 here.
        int changed = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        ThemeKt.SectionLabel(this.$label, this.$modifier, this.$indentDp, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
