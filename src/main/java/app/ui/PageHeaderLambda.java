/*
 * Composes one of five small blocks, chosen by caseId. All five share the captured onClick
 * callback and the AiUiState settings. Cases 0 and 3 hand onClick, an enabled flag and a
 * ComposableSingletons content to an s0.z3_2 call. Case 1 wraps an AiCard around a new
 * PageHeaderLambda with caseId 2, and case 2 lays out that card's column. The default case passes
 * a fixed-height modifier and a 16-unit shape. Each case reads settings.authenticating to compute
 * its enabled flag.
 */
package app.ui;

import app.sync.AiUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PageHeaderLambda implements p6.f_2 {
    public final p6.a_2 onClick;
    public final AiUiState settings;
    /**
     * Picks the branch of h. Values 0 to 3 each have their own branch, and any other value goes to
     * the default list-item branch.
     */
    public final int caseId;

    public PageHeaderLambda(p6.a_2 onClick, AiUiState settings, int caseId) {
        this.caseId = caseId;
        this.onClick = onClick;
        this.settings = settings;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                v.c1_2 headerScope = (v.c1_2) scopeArg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(headerScope, "$this$PageHeader");
                // The changed bits decide the branch. With changed = 16, (16 & 0x11) == 16, so the
                // second argument is false. With changed = 1, (1 & 0x11) == 1, which is not 16, so
                // it is true. When the call returns false, only composer.U() runs and nothing is
                // emitted.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The flag is the inverse of settings.authenticating, read each time this
                    // block is composed.
                    boolean enabled = !settings.authenticating;
                    e1.d_2 content = ComposableSingletons.composableLambda2;
                    s0.z3_2.h(this.onClick, null, enabled, null, null, content, composer, 1572864, 58);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The card body is a new PageHeaderLambda with caseId 2 that shares this
                    // onClick and settings. This nesting is where case 2 is reached from.
                    Components.AiCard(null, null, e1.j_2.d(-119547024, new PageHeaderLambda(this.onClick, settings, 2), composer), composer, 384, 3);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v.v_2 cardScope = (v.v_2) scopeArg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AiCard");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a,
                            24);
                    i1.h_2 centerHorizontally = i1.c_2.q;
                    float spacing = 10;
                    // The value 10 in spacing feeds both this column arrangement and the c0.e_2.a
                    // shape built further down, so changing it moves both.
                    v.u_2 columnPolicy = v.t_2.a(v.l_2.g(spacing), centerHorizontally, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.s_2 materialized = i1.a_2.c(paddedModifier, composer);
                    h2.j_2.a.getClass();
                    h2.c0_2 nodeFactory = h2.i_2.b;
                    // The order is fixed. After d0(), composer.k(nodeFactory) runs when composer.S
                    // is set and composer.n0() runs otherwise. Then the policy, local map, key
                    // hash and materialized modifier are written, in that order. composer.p(true)
                    // after the children pairs with this d0().
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(columnPolicy, h2.i_2.e, composer);
                    w0.b_2.y(localMap, h2.i_2.d, composer);
                    h2.h_2 setCompositeKeyHash = h2.i_2.f;
                    // The key hash is written only when composer.S is set or the stored value
                    // differs from compositeKeyHash. When the hash is unchanged, the only cost is
                    // one comparison.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        b.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.y(materialized, h2.i_2.c, composer);
                    Components.showIconBadge(s6.a_2.x(), null, composer, 0);
                    s0.j6_2.b("还没有保存的账号", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).i, composer, 6, 0, 131070);
                    // Same rule as in cases 0 and 3: the button is disabled while
                    // settings.authenticating is true.
                    boolean enabled = !settings.authenticating;
                    c0.d_2 shape = c0.e_2.a(spacing);
                    s0.t_2 colors = ThemeSupport.currentTextStyle(1, composer);
                    p.s_2 border = ThemeSupport.resolveAccent(composer);
                    e1.d_2 content = ComposableSingletons.composableLambda4;
                    s0.z3_2.b(this.onClick, null, enabled, shape, colors, null, border, null, content, composer, 805306368, 418);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v.c1_2 headerScope = (v.c1_2) scopeArg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(headerScope, "$this$AiSubpageHeader");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean enabled = !settings.authenticating;
                    e1.d_2 content = ComposableSingletons.composableLambda1;
                    s0.z3_2.o(this.onClick, null, enabled, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    i1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a,
                            52, 0.0F, 2);
                    // Disabled while busy or while authenticating
                    boolean enabled = !(settings.working || settings.authenticating);
                    c0.d_2 shape = c0.e_2.a(16);
                    e1.d_2 content = ComposableSingletons.composableLambda62;
                    s0.z3_2.k(this.onClick, buttonModifier, enabled, shape, null, null, null, content, composer, 805306416, 496);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
