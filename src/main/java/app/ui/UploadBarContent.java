/*
 * Holds the arguments of one call. When invoked with a composer and a change value, it replays
 * them into ScreensKt.LoginContent and returns Unit.
 */
package app.ui;

import app.sync.AiUiState;
import kotlin.Unit;

public final class UploadBarContent implements p6.e_2 {
    public final AiUiState viewModel;
    public final p6.g_2 callbacks;
    public final p6.a_2 state;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final boolean addAccount;
    public final int flags;

    public UploadBarContent(AiUiState viewModel, p6.g_2 callbacks, p6.a_2 state, String title, String subtitle, String hint, boolean enabled, boolean addAccount, int flags) {
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.addAccount = addAccount;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        w0.r_2 composerImpl = (w0.r_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 is forced on before w0.b_2.B, so a stored flags of 4 is handed to B as 5.
        int updatedFlags = w0.b_2.B(this.flags | 1);
        ScreensKt.LoginContent(this.viewModel, this.callbacks, this.state, this.title, this.subtitle, this.hint, this.enabled, this.addAccount, composerImpl, updatedFlags);
        return Unit.INSTANCE;
    }
}
