/*
 * Zero-argument callback that returns ComposeHelpers.stateOf applied to the boolean fixed at
 * construction.
 */
package app.sync;

import com.terminalbuddy.android.MainActivity;

import compose.ComposeHelpers;

import functions.Function0;

public final class FlagValueProvider implements Function0 {
    public final boolean enabled;
    public FlagValueProvider(boolean enabled) {
        this.enabled = enabled;
    }
    @Override
	public final Object invoke() {
        int i = MainActivity.defaultFlags;
        return ComposeHelpers.stateOf(this.enabled);
    }
}
