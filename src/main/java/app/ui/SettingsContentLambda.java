/*
 * Composes a titled section of settings rows, with two levels chosen by caseId. The default branch
 * lays out a column with a SectionTitle and an AiCard whose body is a new SettingsContentLambda
 * with caseId 0, and case 0 fills that card. The card holds ModeLabelSection, appearanceSettings
 * and skinPicker, separated by dividers, then two ConfirmDialog rows. isEnabled, state, onNotify,
 * settings and onSend pass unchanged into the nested instance. Both branches return Unit.INSTANCE.
 */
package app.ui;

import app.sync.AiUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContentLambda implements p6.f_2 {
    public final p6.a_2 onNotify;
    public final p6.c_2 state;
    public final p6.a_2 onSend;
    public final boolean isEnabled;
    public final AiUiState settings;
    /**
     * 0 selects the card body, and any other value selects the outer column.
     */
    public final int caseId;

    public SettingsContentLambda(boolean isEnabled, p6.c_2 state, p6.a_2 onNotify, AiUiState settings, p6.a_2 onSend, int caseId) {
        this.caseId = caseId;
        this.isEnabled = isEnabled;
        this.state = state;
        this.onNotify = onNotify;
        this.settings = settings;
        this.onSend = onSend;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                v.v_2 cardScope = (v.v_2) scopeArg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AiCard");
                if (composer.R(1 & changed, (changed & 0x11) != 16)) {
                    // isEnabled and state are used only by ModeLabelSection. onNotify and onSend
                    // are used by the two ConfirmDialog rows at the end.
                    Components.ModeLabelSection(this.isEnabled, this.state, composer, 0);
                    float horizontalPadding = 16;
                    i1.p_2 modifier = i1.p_2.a;
                    // The first two dividers pass horizontalPadding 16 to c_2.l. The last two pass
                    // iconInset 60 and horizontalPadding 16 to c_2.n, so editing one pair leaves
                    // the other unchanged.
                    Components.showDivider(androidx.compose.foundation.layout.c_2.l(modifier, horizontalPadding, 0.0F, 2), composer, 6, 0);
                    Components.appearanceSettings(0, composer);
                    Components.showDivider(androidx.compose.foundation.layout.c_2.l(modifier, horizontalPadding, 0.0F, 2), composer, 6, 0);
                    Components.skinPicker(0, composer);
                    float iconInset = 60;
                    Components.showDivider(androidx.compose.foundation.layout.c_2.n(modifier, iconInset, 0.0F, horizontalPadding, 0.0F, 10), composer, 6, 0);
                    // The cached vector sits in the static field e8.l_2.g. Each later composition
                    // finds it non-null and skips the path commands.
                    v1.f_2 notificationIcon = e8.l_2.g;
                    if (notificationIcon == null) {
                        // Builds the "Outlined.NotificationsNone" vector once and caches it
                        v1.e_2 iconBuilder = new v1.e_2("Outlined.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = v1.g0_2.a;
                        p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                        f5.m_2 path = b.k_2.j(12.0F, 22.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(-4.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.c();
                        path.j(18.0F, 16.0F);
                        path.q(-5.0F);
                        path.e(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.h(13.5F, 4.0F);
                        path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.q(0.68F);
                        path.d(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.q(5.0F);
                        path.i(-2.0F, 2.0F);
                        path.q(1.0F);
                        path.g(16.0F);
                        path.q(-1.0F);
                        path.i(-2.0F, -2.0F);
                        path.c();
                        path.j(16.0F, 17.0F);
                        path.h(8.0F, 17.0F);
                        path.q(-6.0F);
                        path.e(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        path.m(4.0F, 2.02F, 4.0F, 4.5F);
                        path.q(6.0F);
                        path.c();
                        // The path data and the fill are added to iconBuilder first. Then b()
                        // produces the vector that is stored in the static field on the next line.
                        v1.e_2.a(iconBuilder, path.a, fill);
                        notificationIcon = iconBuilder.b();
                        e8.l_2.g = notificationIcon;
                    }
                    // First row: the cached vector, two fixed strings, and onNotify as its
                    // callback.
                    Components.ConfirmDialog(notificationIcon, "通知", "任务进度、决策与完成提醒", false, this.onNotify, composer, 432, 8);
                    Components.showDivider(androidx.compose.foundation.layout.c_2.n(modifier, iconInset, 0.0F, horizontalPadding, 0.0F, 10), composer, 6, 0);
                    // The subtitle is chosen from settings.sendSteer on each composition: true
                    // gives the first string, false gives the second. This row calls onSend.
                    Components.ConfirmDialog(s6.a_2.s(), "发送方式",
                            this.settings.sendSteer ? "原生插话 · 直接交给当前进程"
                                    : "排队发送 · 当前回合任务完成后继续",
                            false, this.onSend, composer, 48, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // A column with 12 units between children. It follows the same node steps as
                    // the card column: d0, then k or n0 depending on composer.S, then policy,
                    // local map, key hash and modifier, and finally p(true) after the children.
                    v.u_2 columnPolicy = v.t_2.a(v.l_2.g(12), i1.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.s_2 materialized = i1.a_2.c(i1.p_2.a, composer);
                    h2.j_2.a.getClass();
                    h2.c0_2 nodeFactory = h2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(columnPolicy, h2.i_2.e, composer);
                    w0.b_2.y(localMap, h2.i_2.d, composer);
                    h2.h_2 setCompositeKeyHash = h2.i_2.f;
                    // The key hash is rewritten only when composer.S is set or the stored value
                    // differs from compositeKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        b.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.y(materialized, h2.i_2.c, composer);
                    Components.SectionTitle("偏好设置", null, false, null, composer, 6, 30);
                    // The card body is a new instance with caseId 0 that carries the same five
                    // captured values. The card shape comes from c0.e_2.a(20).
                    Components.AiCard(null, c0.e_2.a(20), e1.j_2.d(-1279753079, new SettingsContentLambda(this.isEnabled, this.state, this.onNotify, this.settings, this.onSend, 0), composer), composer, 384,
                            1);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
