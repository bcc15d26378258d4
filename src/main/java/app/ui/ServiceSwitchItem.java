/*
 * Compose content function with two uses, chosen by which constructor ran: an account row, and a
 * wrapper that picks a color from a color set and passes it, with a text style and content, to
 * t0.x_2.b. The row lays out a cached cloud icon, then a weighted column with the account's name,
 * address and status. After the column comes a trailing element that depends on the active,
 * selected and logged-in flags. Both constructors put their objects into the shared subject,
 * auxiliary and extra fields, and invoke casts them back by kind, so each field's type depends on
 * the constructor used.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.data.AiAccount;
import kotlin.text.StringsKt;

public final class ServiceSwitchItem implements Function2 {
    // 0: server account row, 1: animated content color wrapper
    public final int kind;
    /**
     * Holds the s0.t2_2 color set for kind 1, and the AiAccount for kind 0.
     */
    public final Object subject;
    /**
     * In kind 0 this flag and active choose the status text, icon tint and trailing element; in
     * kind 1 they choose among three colors.
     */
    public final boolean selected;
    public final boolean active;
    /**
     * Holds the n.r0_2 animationSpec for kind 1, or the Function0 onSwitch for kind 0.
     */
    public final Object auxiliary;
    /**
     * Holds the content Function2 for kind 1, or the w0.w0_2 authInvalid value for kind 0, which
     * reaches only the relogin action.
     */
    public final Object extra;

    /**
     * The default branch casts colors back to s0.t2_2 and content back to Function2, so the
     * arguments must keep those types.
     */
    public ServiceSwitchItem(s0.t2_2 colors, boolean selected, boolean active, n.r0_2 animationSpec, Function2 content) {
        this.kind = 1;
        this.subject = colors;
        this.selected = selected;
        this.active = active;
        this.auxiliary = animationSpec;
        this.extra = content;
    }

    /**
     * The parameter order differs from the other constructor: here the two flags come first.
     */
    public ServiceSwitchItem(boolean selected, boolean active, AiAccount account, Function0 onSwitch, w0.w0_2 authInvalid) {
        this.kind = 0;
        this.selected = selected;
        this.active = active;
        this.subject = account;
        this.auxiliary = onSwitch;
        this.extra = authInvalid;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object auxiliary = this.auxiliary;
        boolean active = this.active;
        boolean selected = this.selected;
        Object subject = this.subject;
        // Any kind other than 0 runs the default branch. The constructors only set 0 or 1, so that
        // branch serves kind 1.
        switch (kind) {
            case 0:
                {
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Drawing happens only when composer.R returns true; otherwise only composer.U
                    // is called.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        float outerPadding = 12;
                        float endPadding = 8;
                        // The padding call gets 12, 12, 8 and 12 on top of the fill element, so
                        // one side of the row gets 8 instead of 12.
                        i1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.m(fillElement, outerPadding, outerPadding, endPadding, outerPadding);
                        i1.i_2 verticalAlignment = i1.c_2.n;
                        // Row children are spaced 10 apart and aligned by i1.c_2.n.
                        v.j_2 rowArrangement = v.l_2.g(10);
                        AiAccount account = (AiAccount) subject;
                        Function0 onSwitch = (Function0) auxiliary;
                        w0.w0_2 authInvalid = (w0.w0_2) extra;
                        v.b1_2 rowMeasurePolicy = v.z0_2.a(rowArrangement, verticalAlignment, composer, 54);
                        // The row node is emitted in a fixed sequence. composer.S decides between
                        // composer.k with nodeConstructor and composer.n0, and then the measure
                        // policy, local map, key hash and modifier are set in that order. The
                        // column below repeats the sequence with the same four setter handles.
                        int rowKeyHash = Long.hashCode(composer.T);
                        w0.k1_2 rowLocalMap = composer.l();
                        i1.s_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                        h2.j_2.a.getClass();
                        h2.c0_2 nodeConstructor = h2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        h2.h_2 setMeasurePolicy = h2.i_2.e;
                        w0.b_2.y(rowMeasurePolicy, setMeasurePolicy, composer);
                        h2.h_2 setLocalMap = h2.i_2.d;
                        w0.b_2.y(rowLocalMap, setLocalMap, composer);
                        h2.h_2 setKeyHash = h2.i_2.f;
                        // The key hash is written only when composer.S is true or the slot no
                        // longer equals rowKeyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                            b.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h2.h_2 setModifier = h2.i_2.c;
                        w0.b_2.y(rowMaterialized, setModifier, composer);
                        // Lazily built and cached cloud icon
                        v1.f_2 cloudIcon = b5.h0_2.d;
                        if (cloudIcon == null) {
                            v1.e_2 iconBuilder = new v1.e_2("Outlined.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                            f5.m_2 pathBuilder = b.k_2.j(12.0F, 6.0F);
                            pathBuilder.e(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            pathBuilder.i(0.3F, 1.5F);
                            pathBuilder.i(1.53F, 0.11F);
                            pathBuilder.e(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            pathBuilder.e(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            pathBuilder.f(6.0F);
                            pathBuilder.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            pathBuilder.e(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            pathBuilder.i(1.07F, -0.11F);
                            pathBuilder.i(0.5F, -0.95F);
                            pathBuilder.d(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            pathBuilder.k(0.0F, -2.0F);
                            pathBuilder.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            pathBuilder.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            pathBuilder.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            pathBuilder.g(13.0F);
                            pathBuilder.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            pathBuilder.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            pathBuilder.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            pathBuilder.c();
                            v1.e_2.a(iconBuilder, pathBuilder.a, fill);
                            cloudIcon = iconBuilder.b();
                            b5.h0_2.d = cloudIcon;
                        }
                        i1.p_2 modifierCompanion = i1.p_2.a;
                        i1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 22);
                        long iconTint;
                        // Selected rows tint the icon with color-scheme field a, and others use
                        // field A. Each a0 call is matched by the p(false) after its branch, and
                        // the same pairing brackets every conditional branch below.
                        if (selected) {
                            composer.a0(-292608957);
                            iconTint = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
                        } else {
                            composer.a0(-292608282);
                            iconTint = ((s0.j0_2) composer.j(s0.k0_2.a)).A;
                        }
                        composer.p(false);
                        s0.o1_2.b(cloudIcon, null, iconModifier, iconTint, composer, 432, 0);
                        // The weight is the constant 1.0, so this positive-weight check always
                        // passes.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 lets the text column take the row width that the icon
                        // and the trailing element leave.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float columnSpacing = 2;
                        // The column spaces its three texts 2 apart. columnSpacing is reused below
                        // as the third argument of the active-state indicator.
                        v.u_2 columnMeasurePolicy = v.t_2.a(v.l_2.g(columnSpacing), i1.c_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        w0.k1_2 columnLocalMap = composer.l();
                        i1.s_2 columnMaterialized = i1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        w0.b_2.y(columnMeasurePolicy, setMeasurePolicy, composer);
                        w0.b_2.y(columnLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            b.k_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.b_2.y(columnMaterialized, setModifier, composer);
                        String title = account.getDisplayName();
                        String serverAddress = account.server;
                        boolean loggedIn = account.loggedIn;
                        w0.o2_2 localTypography = s0.u6_2.a;
                        s0.j6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                ((s0.t6_2) composer.j(localTypography)).i, composer, 0, 24960, 110590);
                        // A blank username falls back to the address alone. Username "ops" with
                        // server "srv" gives "ops · srv", while a username of spaces gives "srv".
                        String subtitle = !StringsKt.isBlank(account.username) ? account.username + " · " + serverAddress : serverAddress;
                        s2.p0 subtitleStyle = ((s0.t6_2) composer.j(localTypography)).l;
                        w0.o2_2 localColorScheme = s0.k0_2.a;
                        s0.j6_2.b(subtitle, null, ((s0.j0_2) composer.j(localColorScheme)).A, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                subtitleStyle, composer, 0, 24960, 110586);
                        // The checks run in the order selected, active, not logged in, so selected
                        // wins. A selected account that is not logged in still shows the first
                        // text, but in the logged-out color picked below.
                        String status = selected ? "当前服务端"
                                : active ? "正在切换…"
                                : !loggedIn ? "需要重新登录"
                                : "已登录 · 点击切换";
                        s2.p0 statusStyle = ((s0.t6_2) composer.j(localTypography)).o;
                        long statusColor;
                        // The color depends only on loggedIn: field w when logged out and field a
                        // otherwise, whatever selected or active hold.
                        if (!loggedIn) {
                            composer.a0(1971972301);
                            statusColor = ((s0.j0_2) composer.j(localColorScheme)).w;
                        } else {
                            composer.a0(1971972973);
                            statusColor = ((s0.j0_2) composer.j(localColorScheme)).a;
                        }
                        composer.p(false);
                        s0.j6_2.b(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                                131066);
                        // Ends the column's children, so the element chosen below follows the
                        // column inside the row.
                        composer.p(true);
                        // Here active is tested before selected, the reverse of the status text.
                        // An account that is both selected and active shows the first status text,
                        // but the s0.v3_2 indicator instead of the e8.d_2.q() icon.
                        if (active) {
                            composer.a0(-292566784);
                            // Uses a size-18 modifier, and columnSpacing (2) is passed as the
                            // third argument.
                            s0.v3_2.a(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18), 0L, columnSpacing, 0L, 0, 0.0F, composer, 390,
                                    58);
                            composer.p(false);
                        } else if (selected) {
                            composer.a0(-292563176);
                            s0.o1_2.b(e8.d_2.q(), "当前服务端",
                                    androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), ((s0.j0_2) composer.j(localColorScheme)).a, composer, 432,
                                    0);
                            composer.p(false);
                        } else if (!loggedIn) {
                            composer.a0(-292557411);
                            // The relogin action is rebuilt when composer.f(onSwitch) is true or
                            // the slot equals w0.n_2.a; only onSwitch is checked. onSwitch is used
                            // nowhere else in this row.
                            boolean onSwitchChanged = composer.f(onSwitch);
                            Object remembered = composer.O();
                            if (onSwitchChanged || remembered == w0.n_2.a) {
                                remembered = new IndexedAction(8, onSwitch, authInvalid);
                                composer.k0(remembered);
                            }
                            s0.z3_2.o((Function0) remembered, null, false, null, null,
                                    androidx.compose.foundation.layout.c_2.a(endPadding, 0.0F, 2), ComposableSingletons.reloginButtonContent, composer, 817889280, 382);
                            composer.p(false);
                        } else {
                            composer.a0(-292549029);
                            // A logged-in account that is neither selected nor active gets the
                            // e8.d_2.v() icon in scheme field A, with a fixed description text.
                            s0.o1_2.b(e8.d_2.v(), "切换到此服务端",
                                    androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), ((s0.j0_2) composer.j(localColorScheme)).A, composer, 432,
                                    0);
                            composer.p(false);
                        }
                        // This second p(true) comes after the trailing element and closes the
                        // row's children.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        s2.p0 textStyle = s0.u6_2.a(v0.v_2.h, composer);
                        s0.t2_2 colors = (s0.t2_2) subject;
                        // The color is chosen three ways: an inactive item uses colors.g whatever
                        // selected holds, active and selected uses colors.b_3, and active alone
                        // uses colors.e. The color and the stored spec go to m.v0_2.a, and field a
                        // of the value it yields goes to t0.x_2.b with the text style and the
                        // stored content.
                        t0.x_2.b(((p1.r_2) m.v0_2.a(!active ? colors.g : selected ? colors.b_3 : colors.e, (n.r0_2) auxiliary, composer).getValue()).a,
                                textStyle, (Function2) extra, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
