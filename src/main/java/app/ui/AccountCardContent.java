package app.ui;

/**
 * An account in the account list: its name, the current one marked.
 */
public final class AccountCardContent implements p6.e_2, p6.f_2, p6.g_2 {
    public final boolean switching;
    public final boolean active;
    public final Object account;
    public final Object onSelect;
    public final Object contentState;
    public final Object holderState;
    public final Object extraState;

    public AccountCardContent(boolean switching, boolean active, Object account, Object onSelect, Object contentState, Object holderState, Object extraState) {
        this.switching = switching;
        this.active = active;
        this.account = account;
        this.onSelect = onSelect;
        this.contentState = contentState;
        this.holderState = holderState;
        this.extraState = extraState;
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
        if (composer.R(changed & 1, (changed & 3) != 2 || (changed & 0x11) != 16)) {
            s0.j6_2.b(((app.data.AiAccount) this.account).name + (this.active ? " · 当前" : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).i, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return b6.b0_2.a;
    }
}
