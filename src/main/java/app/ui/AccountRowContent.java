/*
 * Draws the text of one account row in the switcher. The two-, three- and four-argument invoke
 * shapes all pass only the composer and the changed flags on to one shared body, so this object
 * can serve any of those call forms. The body shows the account's name, with " · 当前" appended when
 * the row is the active account.
 */
package app.ui;

import kotlin.Unit;

/**
 * An account row of the switcher: its name, the current one marked.
 */
public final class AccountRowContent implements p6.e_2, p6.f_2, p6.g_2 {
    public final boolean active;
    public final boolean switching;
    public final Object account;
    public final Object onDone;
    public final Object holderState;

    public AccountRowContent(boolean active, boolean switching, Object account, Object onDone, Object holderState) {
        this.active = active;
        this.switching = switching;
        this.account = account;
        this.onDone = onDone;
        this.holderState = holderState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    private Object run(w0.r_2 composer, int changed) {
        // The second argument to composer.R is false only when bit 0 of changed is clear and bits
        // 1 and 4 are set. For example, changed = 0x12 gives false, while changed = 0 or 1 gives
        // true.
        if (composer.R(changed & 1, (changed & 3) != 2 || (changed & 0x11) != 16)) {
            // account must hold an AiAccount, or the cast throws. An active account named "dev" is
            // shown as "dev · 当前"; an inactive one is shown as just "dev".
            s0.j6_2.b(((app.data.AiAccount) this.account).name + (this.active ? " · 当前" : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).i, composer, 0, 0, 131066);
        } else {
            // When the body is not run, composer.U is called in its place.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
