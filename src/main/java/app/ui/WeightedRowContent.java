/*
 * Lays out a palette row and a skin option row, either side by side in a row when fillWidth is set
 * or stacked in a column otherwise. Both branches build their node in the same order as the other
 * content classes: a policy, a local map, a hash and a modifier are written before the children.
 * Each branch opens with a0 and its own integer and closes with p(true) followed by p(false).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WeightedRowContent implements p6.e_2 {
    public final boolean fillWidth;
    public final ThemeSettings settings;
    public final boolean enabled;
    public final boolean visible;

    public WeightedRowContent(boolean fillWidth, ThemeSettings settings, boolean enabled, boolean visible) {
        this.fillWidth = fillWidth;
        this.settings = settings;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        w0.r_2 composer = (w0.r_2) composerObj;
        int changed = (Integer) changedObj;
        // Same mask test as in SectionContent: changed 2 fails it, and only U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i1.p_2 modifierCompanion = i1.p_2.a;
            boolean fillWidth = this.fillWidth;
            ThemeSettings settings = this.settings;
            boolean enabled = this.enabled;
            boolean visible = this.visible;
            // The branch is fixed by fillWidth. Each branch's children are placed between its y
            // writes and its p(true).
            if (fillWidth) {
                composer.a0(31571961);
                i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12);
                i1.i_2 alignmentCenterVertical = i1.c_2.n;
                // The row uses 12 for spacing, vertically centred alignment and mask 54, on a
                // modifier padded with 12.
                v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(12), alignmentCenterVertical, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                w0.k1_2 localMap = composer.l();
                i1.s_2 materialized = i1.a_2.c(paddedModifier, composer);
                h2.j_2.a.getClass();
                h2.c0_2 nodeFactory = h2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w0.b_2.y(rowPolicy, h2.i_2.e, composer);
                w0.b_2.y(localMap, h2.i_2.d, composer);
                h2.h_2 setCompositeKeyHash = h2.i_2.f;
                // The hash is written only on the S path or when O() no longer equals hashCode.
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                    b.k_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                w0.b_2.y(materialized, h2.i_2.c, composer);
                // In the row the palette gets d_2.n with 84 and 76, with mask 384.
                ScreensKt.drawPaletteRow(settings, enabled, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 84, 76), composer, 384);
                if (!(1.0f > 0.0d)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true lets the option row take the width left after the
                // palette. The final arguments are 0 and 0, whereas the column branch passes a
                // null modifier and 8.
                ScreensKt.skinOptionRow(settings, enabled, visible, new LayoutWeightElement(1.0f, true), composer, 0, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(31913147);
                i1.s_2 paddedModifier2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12);
                // The column uses 10 for spacing and mask 6, compared with 12 and 54 in the row.
                v.u_2 columnPolicy = v.t_2.a(v.l_2.g(10), i1.c_2.p, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                w0.k1_2 localMap2 = composer.l();
                i1.s_2 materialized2 = i1.a_2.c(paddedModifier2, composer);
                h2.j_2.a.getClass();
                h2.c0_2 nodeFactory2 = h2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.n0();
                }
                w0.b_2.y(columnPolicy, h2.i_2.e, composer);
                w0.b_2.y(localMap2, h2.i_2.d, composer);
                h2.h_2 setCompositeKeyHash2 = h2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                    b.k_2.u(hashCode2, composer, hashCode2, setCompositeKeyHash2);
                }
                w0.b_2.y(materialized2, h2.i_2.c, composer);
                // In the column the palette gets d_2.f with 100 on the plain d_2.a modifier
                // instead of the 84 by 76 pair.
                ScreensKt.drawPaletteRow(settings, enabled, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 100), composer, 384);
                ScreensKt.skinOptionRow(settings, enabled, visible, null, composer, 0, 8);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
