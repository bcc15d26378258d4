/*
 * Renders the account-and-service settings block as one functional object whose caseIndex picks
 * the body that h emits. The default case lays out a column with a section header, a card and a
 * spacer, and gives the card a second instance of this class built with caseIndex 0 and the same
 * state and callbacks. Case 0 then fills that card with three settings rows separated by dividers:
 * account switching, service information and online update. Both instances read one shared
 * AiUiState and one set of actions, so the rows always match the section that created them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSettingsLambda implements p6.f_2 {
    /**
     * Chooses the branch of h: 0 emits the rows inside the card, and any other value emits the
     * whole section around it.
     */
    public final int caseIndex;
    /**
     * Supplies the saved-account count shown in the first row's subtitle.
     */
    public final app.sync.AiUiState accounts;
    /**
     * Passed to the first two rows only; the update row always receives false instead.
     */
    public final boolean checked;
    public final p6.a_2 onSwitchAccount;
    public final p6.a_2 onServiceClick;
    public final p6.a_2 onUpdate;

    public AccountSettingsLambda(app.sync.AiUiState aiUiState, boolean z8, p6.a_2 action, p6.a_2 action2, p6.a_2 action3, int i9) {
        this.caseIndex = i9;
        this.accounts = aiUiState;
        this.checked = z8;
        this.onSwitchAccount = action;
        this.onServiceClick = action2;
        this.onUpdate = action3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i8 = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i8) {
            case 0: {
                v.v_2 columnScope = (v.v_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AiCard");
                // The test on intValue is false only when bit 4 is set and bit 0 is clear, e.g. 16
                // gives false while 17 or 0 give true; with a false result from R the else branch
                // calls U and emits no rows.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    v1.f_2 x = s6.a_2.x();
                    // The subtitle is this size followed by the literal suffix, so three saved
                    // accounts show 3 and an empty list shows 0.
                    int i9 = this.accounts.accounts.size();
                    AppTabPage.SettingsItem(x, "\u8d26\u53f7\u5207\u6362", i9 + " \u4e2a\u5df2\u4fdd\u5b58\u8d26\u53f7", this.checked, this.onSwitchAccount, composer, 48, 0);
                    AppTabPage.ItemDivider(androidx.compose.foundation.layout.c_2.n(i1.p_2.a, 60, 0.0F, 16, 0.0F, 10), composer, 6, 0);
                    AppTabPage.SettingsItem(c5.x_2.q(), "\u670d\u52a1\u4fe1\u606f", "\u8fde\u63a5\u5730\u5740\u3001\u670d\u52a1\u72b6\u6001\u4e0e\u5e94\u7528\u7248\u672c", this.checked, this.onServiceClick, composer, 432, 0);
                    AppTabPage.ItemDivider(androidx.compose.foundation.layout.c_2.n(i1.p_2.a, 60, 0.0F, 16, 0.0F, 10), composer, 6, 0);
                    // The slot is static, so once it holds an icon every instance and every later
                    // pass skips the builder below.
                    v1.f_2 updateIcon = s6.a_2.i;
                    if (updateIcon == null) {
                        // Build the update icon once and cache it
                        v1.e_2 builder = new v1.e_2("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i10 = v1.g0_2.a;
                        p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                        f5.m_2 m_2Var = new f5.m_2(1);
                        m_2Var.j(17.0f, 1.01f);
                        m_2Var.h(7.0f, 1.0f);
                        m_2Var.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        m_2Var.q(18.0f);
                        m_2Var.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        m_2Var.g(10.0f);
                        m_2Var.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        m_2Var.h(19.0f, 3.0f);
                        m_2Var.e(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        m_2Var.c();
                        m_2Var.j(17.0f, 19.0f);
                        m_2Var.h(7.0f, 19.0f);
                        m_2Var.h(7.0f, 5.0f);
                        m_2Var.g(10.0f);
                        m_2Var.q(14.0f);
                        m_2Var.c();
                        m_2Var.j(16.0f, 13.0f);
                        m_2Var.g(-3.0f);
                        m_2Var.h(13.0f, 8.0f);
                        m_2Var.g(-2.0f);
                        m_2Var.q(5.0f);
                        m_2Var.h(8.0f, 13.0f);
                        m_2Var.i(4.0f, 4.0f);
                        m_2Var.i(4.0f, -4.0f);
                        m_2Var.c();
                        // The path is attached with its fill only after all segments are recorded;
                        // builder.b() then yields the icon that is written back to the shared
                        // slot.
                        v1.e_2.a(builder, m_2Var.a, fill);
                        updateIcon = builder.b();
                        s6.a_2.i = updateIcon;
                    }
                    // Unlike the other two rows, this one passes false instead of checked and a
                    // different final argument.
                    AppTabPage.SettingsItem(updateIcon, "\u5728\u7ebf\u66f4\u65b0", "\u514d\u767b\u5f55\u8fde\u63a5\u66f4\u65b0\u670d\u52a1\uff0c\u7f16\u8bd1\u3001\u4e0b\u8f7d\u5e76\u5b89\u88c5", false, this.onUpdate, composer, 432, 8);
                    return unit;
                } else {
                    composer.U();
                    return unit;
                }
            }
            default: {
                x.b_2 lazyItemScope = (x.b_2) obj;
                w0.r_2 composer2 = (w0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                // This branch runs for every caseIndex other than 0.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    v.u_2 columnPolicy = v.t_2.a(v.l_2.g(12), i1.c_2.p, composer2, 6);
                    // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)); for T = 5 the
                    // key is 5.
                    int compositeKey = Long.hashCode(composer2.T);
                    w0.k1_2 localMap = composer2.l();
                    i1.s_2 modifier = i1.a_2.c(i1.p_2.a, composer2);
                    h2.j_2.a.getClass();
                    h2.c0_2 constructor = h2.i_2.b;
                    composer2.d0();
                    // Exactly one of k(constructor) or n0() runs, depending on S.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    w0.b_2.y(columnPolicy, h2.i_2.e, composer2);
                    w0.b_2.y(localMap, h2.i_2.d, composer2);
                    h2.h_2 setCompositeKey = h2.i_2.f;
                    // b.k_2.u is skipped when S is clear and O() already equals the current key,
                    // so an unchanged key costs no update.
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(compositeKey))) {
                        b.k_2.u(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    w0.b_2.y(modifier, h2.i_2.c, composer2);
                    AppTabPage.SectionHeader("\u8d26\u53f7\u4e0e\u670d\u52a1", null, false, null, composer2, 6, 30);
                    // The card body is a new instance with caseIndex 0 carrying this instance's
                    // accounts, checked and three actions, so case 0 draws its rows from exactly
                    // this state.
                    AppTabPage.AiCard(null, c0.e_2.a(20), e1.j_2.d(273334282, new AccountSettingsLambda(this.accounts, this.checked, this.onSwitchAccount, this.onServiceClick, this.onUpdate, 0), composer2), composer2, 384, 1);
                    AppTabPage.SectionSpacer(0, composer2);
                    composer2.p(true);
                    return unit;
                } else {
                    composer2.U();
                    return unit;
                }
            }
        }
    }
}
