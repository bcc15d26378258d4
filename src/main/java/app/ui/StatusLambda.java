/*
 * Supplies two three-argument composable bodies, chosen by kind. Kind 0 is the content of a login
 * button driven by AiUiState: while authenticating it shows an indicator before the text,
 * otherwise an icon after it, and the text also depends on addAccount. Any other kind emits an
 * item holding an s0.z3_2.k button. Its click action is a cached StateAction over a w0.w0_2, and
 * its content is ComposableLambdas.buttonContent.
 */
package app.ui;

import app.sync.AiUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StatusLambda implements p6.f_2 {
    public final int kind;
    public final Object state;
    /**
     * Kind 0 uses it to choose between the two idle texts; the other kind passes it as the third
     * argument of s0.z3_2.k.
     */
    public final boolean addAccount;

    public StatusLambda(int kind, Object state, boolean addAccount) {
        this.kind = kind;
        this.state = state;
        this.addAccount = addAccount;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        // Never set to true, so the ternary in the skip check reduces to the comparison itself.
        boolean fallback = false;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    AiUiState uiState = (AiUiState) state;
                    v.c1_2 scope = (v.c1_2) scopeArg;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        boolean authenticating = uiState.authenticating;
                        i1.p_2 modifierCompanion = i1.p_2.a;
                        // Progress indicator while connecting
                        if (authenticating) {
                            // Each branch opens its own composer.a0 group, and the shared
                            // composer.p(false) below closes it. The empty branch uses key
                            // -1949022264, the same key as the empty branch further down.
                            composer.a0(-1940638128);
                            s0.v3_2.a(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18), ((p1.r_2) composer.j(s0.s0_2.a)).a, 2, 0L, 0, 0.0F, composer, 390, 56);
                            v.f_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 10), composer);
                        } else {
                            composer.a0(-1949022264);
                        }
                        composer.p(false);
                        // Three texts are possible: the connecting text while authenticating,
                        // otherwise the add-account text when addAccount is true and the
                        // connect-and-login text when it is false.
                        s0.j6_2.b(authenticating ? "正在连接…" : addAccount ? "登录并添加账号" : "连接并登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        // Trailing icon when idle
                        if (!authenticating) {
                            // Runs only when authenticating is false, so the indicator and this
                            // icon never appear together.
                            composer.a0(-1940275924);
                            v.f_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 10), composer);
                            s0.o1_2.b(c5.x_2.o(), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18), 0L, composer, 432, 8);
                        } else {
                            composer.a0(-1949022264);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    w0.w0_2 sheetState = (w0.w0_2) state;
                    x.b_2 itemScope = (x.b_2) scopeArg;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Only the 0x11 mask is checked here; unlike QueueStatusItem, no scope bit of
                    // 6 is folded in first.
                    if (composer.R(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        i1.s_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 52, 0.0F, 2);
                        c0.d_2 shape = c0.e_2.a(16);
                        w0.o2_2 colorKey = s0.k0_2.a;
                        p.s_2 border = c5.x_2.a(1, ((s0.j0_2) composer.j(colorKey)).B);
                        v.u0_2 paddingValues = s0.u_2.a;
                        long surface = ((s0.j0_2) composer.j(colorKey)).s;
                        long unset = p1.r_2.g;
                        // Only the second slot gets the s value read through composer.j(colorKey);
                        // the other three get p1.r_2.g.
                        s0.t_2 colors = s0.u_2.d((s0.j0_2) composer.j(colorKey)).a(unset, surface, unset, unset);
                        boolean changed = composer.f(sheetState);
                        Object next = composer.O();
                        // A new StateAction(sheetState, 15) is built on the first pass, when
                        // composer.O() equals w0.n_2.a, or when composer.f(sheetState) reports a
                        // change; otherwise the earlier action is reused.
                        if (changed || next == w0.n_2.a) {
                            next = new StateAction(sheetState, 15);
                            composer.k0(next);
                        }
                        p6.a_2 onClick = (p6.a_2) next;
                        e1.d_2 content = ComposableLambdas.buttonContent;
                        s0.z3_2.k(onClick, modifier, addAccount, shape, colors, border, null, content, composer, 805306416, 416);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
