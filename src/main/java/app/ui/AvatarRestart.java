/*
 * Re-runs ChatList.ProviderAvatar with the stored provider, modifier and flags.
 */
package app.ui;

import kotlin.Unit;

/** Restart block of ChatList.ProviderAvatar: re-invokes it with the stored arguments. */
public final class AvatarRestart implements p6.e_2 {
    public final String provider;
    public final i1.s_2 modifier;
    public final int changed;
    public final int defaults;

    public AvatarRestart(String provider, i1.s_2 modifier, int changed, int defaults) {
        this.provider = provider;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the stored changed before it passes through w0.b_2.B; defaults passes
        // as stored.
        ChatList.ProviderAvatar(this.provider, this.modifier, (w0.r_2) composerArg, w0.b_2.B(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
