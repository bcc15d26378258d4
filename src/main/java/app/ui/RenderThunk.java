/*
 * A deferred call to one of two composables, chosen by the constructor that was used. The string
 * constructor sets mode 0 and renders ChatComponents.LabeledValue. The Modifier constructor sets
 * mode 1 and renders ScreensKt.ConnectionIndicator. The value is stored as Object and cast back to
 * the type its mode expects.
 */
package app.ui;

import kotlin.Unit;

public final class RenderThunk implements functions.ComposeFunction2 {
    public final boolean enabled;
    public final String label;
    public final int bits;
    public final int mode;
    public final int mask;
    public final Object value;

    public RenderThunk(String label,
                           String value,
                           boolean enabled,
                           int bits,
                           int mask) {
        this.mode = 0;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.bits = bits;
        this.mask = mask;
    }

    public RenderThunk(boolean enabled,
                           uicore.Modifier value,
                           String label,
                           int bits,
                           int mask) {
        this.mode = 1;
        this.enabled = enabled;
        this.value = value;
        this.label = label;
        this.bits = bits;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        runtime.Composer composer = (runtime.Composer) p0;
        switch (this.mode) {
            case 0: {
                String string = (String) this.value;
                // bits | 1 is passed through updateChangedFlags before being forwarded, and mask
                // is passed on unchanged.
                int bits = runtime.ComposeHelpers.updateChangedFlags(this.bits | 1);
                ChatComponents.LabeledValue(this.label, string, this.enabled, composer, bits, this.mask);
                break;
            }
            // Any mode other than 0, in practice the 1 set by the Modifier constructor, treats
            // value as a Modifier.
            default: {
                uicore.Modifier modifier = (uicore.Modifier) this.value;
                int bits = runtime.ComposeHelpers.updateChangedFlags(this.bits | 1);
                ScreensKt.ConnectionIndicator(this.enabled, modifier, this.label, composer, bits, this.mask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
