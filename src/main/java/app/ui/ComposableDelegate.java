/*
 * Forwards a composer call to one of two AiComposables screens, passing the stored state, both
 * callbacks and adjusted flags.
 */
package app.ui;

import app.sync.AiUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegate implements Function2 {

    public final AiUiState state;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public final int changedFlags;
    public final int changedFlagsMode;

    /**
     * Mode 0 selects ConnectScreen; any other value selects showWelcomeScreen.
     */
    public ComposableDelegate(AiUiState aiUiState, Function0 onPrimary, Function0 onSecondary, int changedFlags, int mode) {
        this.changedFlagsMode = mode;
        this.state = aiUiState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changedValue) {
        // The stored flags are ORed with 1 before w0.b_2.B, so 0 becomes 1 and 6 becomes 7.
        int changed = w0.b_2.B(this.changedFlags | 1);
        AiUiState state = this.state;
        Function0 onPrimary = this.onPrimary;
        Function0 onSecondary = this.onSecondary;
        w0.r_2 composer = (w0.r_2) value;
        ((Integer) changedValue).intValue();
        switch (this.changedFlagsMode) {
            case 0:
                AiComposables.ConnectScreen(state, onPrimary, onSecondary, composer, changed);
                break;
            default:
                AiComposables.showWelcomeScreen(state, onPrimary, onSecondary, composer, changed);
                break;
        }

        return Unit.INSTANCE;
    }
}
