/*
 * Implements the three-argument h callback with two bodies chosen by mode. Mode 0 takes a scope, a
 * composer and a change mask, draws a divider through ScreensKt.showDivider and then builds a
 * column-policy node around the wrapped content. Any other mode builds the same kind of node with
 * no divider and no mask test. In both paths content.h runs with v.v_2.a and 6 only after the
 * node's policy, local map, hash and modifier have been written, and composer.p(true) follows it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AccordionContent implements p6.f_2 {
    /**
     * Selects the body of h: 0 is the divider path, and every other value takes the default path.
     */
    public final int mode;
    /**
     * Called once per h call, between the node setup and p(true).
     */
    public final e1.d_2 content;

    public AccordionContent(e1.d_2 composableLambda, int mode) {
        this.mode = mode;
        this.content = composableLambda;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                v.v_2 columnScope = (v.v_2) scopeObj;
                w0.r_2 composer = (w0.r_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AiAccordionContent");
                // R receives bit 0 of the mask and whether bits 0 and 4 together differ from 16.
                // For example, intValue 16 gives (16 & 17) == 16, so false, while 0 or 17 gives
                // true. When R returns false, U is called instead of the body.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    ScreensKt.showDivider(null, composer, 0, 1);
                    i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.a, ((s0.j0_2) composer.j(s0.k0_2.a)).F, p1.g0_2.a_3), 18, 2, 12, 6);
                    v.u_2 columnPolicy = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
                    // Folds the 64-bit T into an int, which is compared with O() below.
                    int hashCode = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.s_2 materialized = i1.a_2.c(paddedModifier, composer);
                    h2.j_2.a.getClass();
                    h2.c0_2 nodeFactory = h2.i_2.b;
                    composer.d0();
                    // S chooses between passing nodeFactory to k and calling n0. Either way, the y
                    // writes that follow apply.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(columnPolicy, h2.i_2.e, composer);
                    w0.b_2.y(localMap, h2.i_2.d, composer);
                    h2.h_2 setCompositeKeyHash = h2.i_2.f;
                    // The hash is rewritten only on the S path or when the stored O() no longer
                    // equals hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        b.k_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    w0.b_2.y(materialized, h2.i_2.c, composer);
                    this.content.h(v.v_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                m.w_2 visibilityScope = (m.w_2) scopeObj;
                w0.r_2 composer2 = (w0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                i1.s_2 animatedModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.d_2.a, n.d_2.r(240, 2, n.w_2.a), 2);
                v.u_2 columnPolicy2 = v.t_2.a(v.l_2.c, i1.c_2.p, composer2, 0);
                int hashCode2 = Long.hashCode(composer2.T);
                w0.k1_2 localMap2 = composer2.l();
                i1.s_2 materialized2 = i1.a_2.c(animatedModifier, composer2);
                h2.j_2.a.getClass();
                h2.c0_2 nodeFactory2 = h2.i_2.b;
                composer2.d0();
                if (composer2.S) {
                    composer2.k(nodeFactory2);
                } else {
                    composer2.n0();
                }
                w0.b_2.y(columnPolicy2, h2.i_2.e, composer2);
                w0.b_2.y(localMap2, h2.i_2.d, composer2);
                h2.h_2 setCompositeKeyHash2 = h2.i_2.f;
                if (composer2.S || !Intrinsics.areEqual(composer2.O(), hashCode2)) {
                    b.k_2.u(hashCode2, composer2, hashCode2, setCompositeKeyHash2);
                }
                w0.b_2.y(materialized2, h2.i_2.c, composer2);
                this.content.h(v.v_2.a, composer2, 6);
                composer2.p(true);
                return Unit.INSTANCE;
        }
    }
}
