/*
 * Builds one account row: an avatar, a weighted column with the display name, a server subtitle
 * and a status line, then a trailing slot picked from switching, isCurrent and loggedIn, and
 * finally two buttons whose click handlers pair this account with expandedState or detailsState.
 * The constructor sets every field once and invoke only reads them, so showing new values needs a
 * new instance. Every clickable element is enabled only while state.authenticating is false. After
 * their children, the nested column and the outer row are each followed by a composer.p(true)
 * call.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.data.AiAccount;
import app.sync.AiUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements Function2 so it can be passed as content taking the composer and an int of flags;
 * invoke always returns Unit.INSTANCE.
 */
public final class AccountCard implements Function2 {
    /**
     * Goes with the account into the first button's StateSetter3; detailsState plays the same role
     * for the second button.
     */
    public final w0.w0_2 expandedState;
    public final boolean switching;
    public final boolean isCurrent;
    public final AiAccount account;
    public final Function1 onSwitch;
    public final AiUiState state;
    public final w0.w0_2 detailsState;

    public AccountCard(boolean switching, boolean isCurrent, AiAccount aiAccount, Function1 onSwitch, AiUiState aiUiState, w0.w0_2 expandedState, w0.w0_2 detailsState) {
        this.switching = switching;
        this.isCurrent = isCurrent;
        this.account = aiAccount;
        this.onSwitch = onSwitch;
        this.state = aiUiState;
        this.expandedState = expandedState;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String server;
        w0.r_2 composer = (w0.r_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The row is built only when this check passes, otherwise composer.U runs instead. The
        // second argument is false exactly when the low two bits of the flags equal 2: flags 6
        // give 6 & 3 = 2 (false), while flags 7 give 3 (true).
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            FillElement fillElement = SizeKt.a;
            // The nodeFactory and the four setter objects fetched below are reused for the inner
            // column, so they must be read before that column is built.
            i1.s_2 rowModifier = PaddingKt.m(fillElement, 16, 16, 8, 16);
            i1.i_2 verticalAlignment = i1.c_2.n;
            v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(10), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h2.h_2 setPolicy = h2.i_2.e;
            w0.b_2.y(rowPolicy, setPolicy, composer);
            h2.h_2 setLocalMap = h2.i_2.d;
            w0.b_2.y(localMap, setLocalMap, composer);
            h2.h_2 setHash = h2.i_2.f;
            // The hash setter is applied only when composer.S is true or the value read back from
            // composer.O differs from keyHash, so an unchanged hash skips the call.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                b.k_2.u(keyHash, composer, keyHash, setHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.y(materialized, setModifier, composer);
            AiComposables.AccountAvatar(b5.h0_2.x(), null, composer, 0);
            if (!(1.0f > 0.0d)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the info column the width left over beside the
            // avatar and the trailing controls.
            LayoutWeightElement infoWeight = new LayoutWeightElement(1.0f, true);
            v.u_2 infoRowPolicy = v.t_2.a(v.l_2.g(4), i1.c_2.p, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T);
            w0.k1_2 infoLocalMap = composer.l();
            i1.s_2 infoModifier = i1.a_2.c(infoWeight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(infoRowPolicy, setPolicy, composer);
            w0.b_2.y(infoLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(infoKeyHash))) {
                b.k_2.u(infoKeyHash, composer, infoKeyHash, setHash);
            }
            w0.b_2.y(infoModifier, setModifier, composer);
            AiAccount account = this.account;
            String displayName = account.getDisplayName();
            String serverName = account.server;
            boolean loggedIn = account.loggedIn;
            w0.o2_2 typographyKey = s0.u6_2.a;
            s2.p0 titleStyle = ((s0.t6_2) composer.j(typographyKey)).i;
            s0.j6_2.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110590);
            // A blank account.name leaves only serverName as the subtitle; otherwise username and
            // server are joined, so username "u1" on server "s1" gives "u1 · s1".
            if (StringsKt.isBlank(account.name)) {
                server = serverName;
            } else {
                server = account.username + " · " + serverName;
            }
            s2.p0 subtitleStyle = ((s0.t6_2) composer.j(typographyKey)).l;
            w0.o2_2 colorKey = s0.k0_2.a;
            s0.j6_2.b(server, null, ((s0.j0_2) composer.j(colorKey)).A, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
            boolean switching = this.switching;
            boolean isCurrent = this.isCurrent;
            // Priority is isCurrent, then switching, then login state: with isCurrent and
            // switching both true the text is "当前账号" (current account); a logged-out account that
            // is not switching gets "需要重新登录" (log in again); any other case gets "已登录 · 点击切换"
            // (logged in, tap to switch).
            String statusText = isCurrent ? "当前账号" : switching ? "正在切换…" : !loggedIn ? "需要重新登录" : "已登录 · 点击切换";
            s2.p0 statusStyle = ((s0.t6_2) composer.j(typographyKey)).o;
            long color;
            // The status color depends only on loggedIn, so a current account that is logged out
            // still takes the w color entry rather than a.
            if (loggedIn) {
                composer.a0(-1603020312);
                color = ((s0.j0_2) composer.j(colorKey)).a;
            } else {
                composer.a0(-1603020984);
                color = ((s0.j0_2) composer.j(colorKey)).w;
            }
            long statusColor = color;
            composer.p(false);
            s0.j6_2.b(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
            composer.p(true);
            w0.s0_2 emptySlot = w0.n_2.a;
            i1.p_2 modifierCompanion = i1.p_2.a;
            AiUiState state = this.state;
            // The trailing slot checks switching before isCurrent, the reverse of the status text,
            // so a current account that is switching shows the s0.v3_2 element here while its text
            // still reads current account. Only the logged-out branch adds its own click action.
            if (switching) {
                composer.a0(574575535);
                s0.v3_2.a(SizeKt.m(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                composer.p(false);
            } else if (isCurrent) {
                composer.a0(574578978);
                s0.o1_2.b(e8.d_2.q(), "当前账号", SizeKt.m(modifierCompanion, 20), ((s0.j0_2) composer.j(colorKey)).a, composer, 432, 0);
                composer.p(false);
            } else if (!loggedIn) {
                composer.a0(574583403);
                // Bitwise | makes both composer.f calls run on every pass; a new DispatchedAction
                // built from onSwitch and this account replaces the stored one only when either
                // check reports true or the slot read back is the empty marker.
                boolean shouldCreate = composer.f(this.onSwitch) | composer.f(this.account);
                Object loginClick = composer.O();
                if (shouldCreate || loginClick == emptySlot) {
                    Function1 switchCallback = this.onSwitch;
                    AiAccount accountChoice = this.account;
                    loginClick = new DispatchedAction(0, switchCallback, accountChoice);
                    composer.k0(loginClick);
                }
                // The enabled flag is the negation of state.authenticating, and AgentUiKt.lambda5
                // is passed as the button content.
                s0.z3_2.o((Function0) loginClick, null, !state.authenticating, null, null, PaddingKt.a(8, 0.0f, 2), AgentUiKt.lambda5, composer, 817889280, 378);
                composer.p(false);
            } else {
                composer.a0(574589603);
                s0.o1_2.b(e8.d_2.v(), "切换账号", SizeKt.m(modifierCompanion, 20), ((s0.j0_2) composer.j(colorKey)).A, composer, 432, 0);
                composer.p(false);
            }
            // Both buttons below rebuild their handler only when the check on the account reports
            // true or the slot is empty, so a new expandedState or detailsState alone does not
            // trigger a rebuild here.
            boolean shouldCreate2 = composer.f(this.account);
            Object primaryClick = composer.O();
            if (shouldCreate2 || primaryClick == emptySlot) {
                primaryClick = new StateSetter3(this.account, this.expandedState, 0);
                composer.k0(primaryClick);
            }
            // The trailing int of StateSetter3 and AccountActions selects their variant; 0 here
            // pairs with expandedState.
            s0.z3_2.h((Function0) primaryClick, null, !state.authenticating, null, null, e1.j_2.d(-1138434198, new AccountActions(this.account, 0), composer), composer, 1572864, 58);
            boolean secondaryChanged = composer.f(this.account);
            Object secondaryClick = composer.O();
            if (secondaryChanged || secondaryClick == emptySlot) {
                secondaryClick = new StateSetter3(this.account, this.detailsState, 1);
                composer.k0(secondaryClick);
            }
            // Mirrors the first button using variant 1, detailsState and AccountActions(account,
            // 1).
            s0.z3_2.h((Function0) secondaryClick, null, !state.authenticating, null, null, e1.j_2.d(61756705, new AccountActions(this.account, 1), composer), composer, 1572864, 58);
            // Pairs with the outer row built before the avatar; the inner column already had its
            // own composer.p(true) after the status text.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
