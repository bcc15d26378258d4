/*
 * Implements a no-argument Kotlin function whose behavior is chosen by constructor. Kind 0 passes
 * the stored flag to the onDarkThemeChange callback of ThemeControls. Kind 1 emits Unit into the
 * shared flow returned by the owner's i(), but only when the flag is true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleActionLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ToggleActionLambda(ThemeControls themeControls, boolean enabled) {
        this.kind = 0;
        this.target = themeControls;
        this.enabled = enabled;
    }

    public ToggleActionLambda(boolean enabled, m0.b_2 owner) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((ThemeControls) this.target).onDarkThemeChange.invoke(this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                m0.b_2 owner = (m0.b_2) this.target;
                boolean enabled = this.enabled;
                Unit unit = Unit.INSTANCE;
                if (enabled) {
                    // tryEmit does not suspend and its boolean result is ignored; if i() returns
                    // null, nothing is emitted.
                    kotlinx.coroutines.flow.MutableSharedFlow pendingCall = owner.i();
                    if (pendingCall != null) {
                        pendingCall.tryEmit(unit);
                    }
                }
                return unit;
            }
        }
    }
}
